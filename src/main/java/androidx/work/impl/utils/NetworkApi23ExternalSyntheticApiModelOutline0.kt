/*
 * Static helpers that each wrap one platform call: building a MediaCodec crypto pattern, setting
 * color fields on BitmapFactory.Options, and creating a DelegateLastClassLoader, while two
 * overloads do nothing.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.MediaCodec
import dalvik.system.DelegateLastClassLoader

object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    /**
     * The pattern repeats blocksToEncrypt encrypted blocks followed by blocksToSkip clear blocks,
     * so (1, 9) encrypts one block in every ten.
     */
    @JvmStatic
    fun m(blocksToEncrypt: Int, blocksToSkip: Int): MediaCodec.CryptoInfo.Pattern {
        return MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip)
    }

    /**
     * Mutates the caller's options in place and returns nothing.
     */
    @JvmStatic
    fun m(options: BitmapFactory.Options, config: Bitmap.Config?) {
        options.outConfig = config
    }

    // Intentionally empty.
    @JvmStatic
    fun m() {
    }

    /**
     * The preference only takes effect on a later decode that uses these options.
     */
    @JvmStatic
    fun m(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        options.inPreferredColorSpace = colorSpace
    }

    /**
     * The returned loader searches dexPath before asking classLoader, reversing the usual
     * parent-first lookup.
     */
    @JvmStatic
    fun m(dexPath: String, classLoader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    // Intentionally empty.
    @JvmStatic
    fun `m$1`() {
    }

    /**
     * Writes the output-side color field, unlike the overload above, which sets the preferred one.
     */
    @JvmStatic
    fun `m$1`(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        options.outColorSpace = colorSpace
    }
}
