package app.launcher;

/** Page moves of a PDF shown in the launcher. */
public final class PdfViewerKt {
    private PdfViewerKt() {
    }

    /**
     * Shows page {@code target} (0-based) of the file: kept within its pageCount pages (once known), the view centred
     * again, a former load error cleared, and the reading position remembered as the viewers' resume point.
     */
    public static void goToPage(FileStateRepository store, AppFile file, N.g0_2 pageCount, N.g0_2 page, N.c0_2 offset,
            N.c0_2 failed, int target) {
        int last = pageCount.g() - 1;
        int shown = Math.max(0, last >= 0 ? Math.min(target, last) : target);
        failed.setValue(Boolean.FALSE);
        offset.setValue(new f0.c_2(0L));
        page.h(shown);
        FileStateRepository.savePosition(store, file.uri, shown, 0, false, 0);
    }
}
