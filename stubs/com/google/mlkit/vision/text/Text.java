// Stand-in for ML Kit's text recognition result (ML Kit can't run here): the blocks that the text
// recognizer stand-in reads from tesseract's output.
package com.google.mlkit.vision.text;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

/** The text found in an image, block by block. */
public class Text {

    private final List<TextBlock> textBlocks;

    Text(List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    /** A block of text: its lines joined with "\n", its box in pixels and that box's corners. */
    public static class TextBlock {

        private final String text;
        private final Rect boundingBox;

        TextBlock(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return text;
        }

        /** The box's corners, clockwise from top left. */
        public Point[] getCornerPoints() {
            Rect b = boundingBox;
            return new Point[] {new Point(b.left, b.top), new Point(b.right, b.top),
                    new Point(b.right, b.bottom), new Point(b.left, b.bottom)};
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }
    }
}
