// Stand-in for com.github.barteksc.pdfviewer.PDFView, a PDF renderer that no registry reachable here
// serves: a plain RelativeLayout with the constructor that LayoutInflater calls, so that
// pdf_viewer inflates. It renders nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
