// Stand-in for the read-more text view library (not served): a TextView that shows a long text cut
// short, with a "Read more" link that shows it whole.
package com.borjabravo.readmoretextview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class ReadMoreTextView extends TextView {
    public static final int TRIM_LENGTH = 120;
    public static final String READ_MORE = "Read more";

    private CharSequence fullText;
    private BufferType bufferType;
    private boolean expanded;

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        fullText = text;
        bufferType = type;
        super.setText(shown(), type);
    }

    private CharSequence shown() {
        if (expanded || fullText == null || fullText.length() <= TRIM_LENGTH) {
            return fullText;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(fullText, 0, TRIM_LENGTH).append("… ");
        int start = text.length();
        text.append(READ_MORE);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Expanding is one-way in this stub, while the library's link also collapses the
                // text back to its trimmed form.
                expanded = true;
                ReadMoreTextView.super.setText(fullText, bufferType);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
