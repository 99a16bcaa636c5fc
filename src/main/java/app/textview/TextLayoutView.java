package app.textview;

/** A view that shows a {@link TextLayoutHolder}'s laid-out text. */
public interface TextLayoutView {

    /** Called when the text is double-clicked. */
    interface OnDoubleClickListener {
    }
}
