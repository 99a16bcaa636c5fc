// Stand-in for ML Kit's text recognizer (ML Kit can't run here): Debian's tesseract command reads
// the image's pixels.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.lib.runtime.core.tasks.Task;
import app.lib.runtime.core.tasks.TaskCompleter;
import app.tasks.concurrent.CallableTaskRunnable;

import com.google.mlkit.vision.common.InputImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/** Recognizes printed text with tesseract in the given languages. */
public class TextRecognizer {

    private final String languages;

    TextRecognizer(String languages) {
        this.languages = languages;
    }

    /**
     * Recognizes on the caller's thread: the task comes back complete, so listeners added to it
     * run at once. A failure (e.g. an image without a bitmap, tesseract failing) reaches the
     * failure listeners.
     */
    public Task<Text> process(InputImage image) {
        TaskCompleter<Text> completer = new TaskCompleter<>();
        new CallableTaskRunnable(() -> recognize(image.getBitmapInternal()), completer).run();
        return completer.getTask();
    }

    private Text recognize(Bitmap bitmap) throws IOException, InterruptedException {
        File png = File.createTempFile("ocr", ".png");
        try {
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process tesseract = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", languages, "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String tsv = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (tesseract.waitFor() != 0) {
                throw new IOException("tesseract exited with " + tesseract.exitValue());
            }
            return parse(tsv);
        } finally {
            png.delete();
        }
    }

    /**
     * Reads tesseract's TSV: a level-2 row gives a block's box, level-5 rows its words. Words join
     * into lines with " ", lines into the block's text with "\n"; blocks without words are left out.
     */
    private static Text parse(String tsv) {
        Map<String, Rect> boxes = new LinkedHashMap<>();
        Map<String, Map<String, List<String>>> lines = new LinkedHashMap<>();
        String[] rows = tsv.split("\n");
        for (int i = 1; i < rows.length; i++) {
            // level page block paragraph line word left top width height confidence text
            String[] f = rows[i].split("\t", -1);
            String block = f[1] + "/" + f[2];
            if (f[0].equals("2")) {
                int left = Integer.parseInt(f[6]);
                int top = Integer.parseInt(f[7]);
                boxes.put(block, new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9])));
            } else if (f[0].equals("5") && !f[11].isBlank()) {
                lines.computeIfAbsent(block, k -> new LinkedHashMap<>())
                        .computeIfAbsent(f[3] + "/" + f[4], k -> new ArrayList<>()).add(f[11].strip());
            }
        }
        List<Text.TextBlock> blocks = new ArrayList<>();
        boxes.forEach((block, box) -> {
            if (lines.containsKey(block)) {
                StringJoiner text = new StringJoiner("\n");
                lines.get(block).values().forEach(words -> text.add(String.join(" ", words)));
                blocks.add(new Text.TextBlock(text.toString(), box));
            }
        });
        return new Text(blocks);
    }
}
