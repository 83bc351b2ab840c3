/*
 * Robolectric tests check that static helpers build a MediaCodec crypto pattern, write the decode
 * config and color spaces into BitmapFactory.Options, and create a DelegateLastClassLoader. Each
 * test asserts that the returned or changed object holds exactly the values passed in.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import dalvik.system.DelegateLastClassLoader;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkApi23ExternalSyntheticApiModelOutline0Test {
    /**
     * The rule makes a fresh folder for each test and deletes it afterwards, so the loader test
     * always gets its own path.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cryptoPatternKeepsEncryptAndSkipBlocks() {
        // The values 1 and 9 differ, so swapping encrypt and skip blocks would fail both
        // assertions.
        MediaCodec.CryptoInfo.Pattern pattern = NetworkApi23$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void decodeOptionsSetConfigAndColorSpaces() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace in = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ColorSpace out = ColorSpace.get(ColorSpace.Named.SRGB);
        NetworkApi23$$ExternalSyntheticApiModelOutline0.m(options, Bitmap.Config.RGB_565);
        // Distinct P3 and sRGB spaces let assertSame tell the input field from the output field.
        NetworkApi23$$ExternalSyntheticApiModelOutline0.m(options, in);
        NetworkApi23$$ExternalSyntheticApiModelOutline0.m$1(options, out);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(in, options.inPreferredColorSpace);
        assertSame(out, options.outColorSpace);
    }

    @Test
    public void delegateLastLoaderUsesPathAndParent() throws Exception {
        // The folder stays empty because only the stored path and parent are checked.
        File dir = folder.newFolder("dex");
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader =
                NetworkApi23$$ExternalSyntheticApiModelOutline0.m(dir.getPath(), parent);
        assertSame(parent, loader.getParent());
        // The path is read from the loader's string form, which also serves as the failure
        // message.
        assertTrue(loader.toString(), loader.toString().contains(dir.getPath()));
    }
}
