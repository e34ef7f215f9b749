package app.launcher

import java.io.File
import java.io.FileFilter

// The icon cache's files (DiskBitmapLoader prunes them).
object PngFileFilter : FileFilter {
    override fun accept(file: File): Boolean = file.isFile && file.name.endsWith(".png")
}
