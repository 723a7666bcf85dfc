// Stand-in for the app's backend, which cannot be had here.
// Generates the mushaf page images, their index and the recitation audio on the fly.
package server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import javax.imageio.ImageIO;

final class Media {
    private Media() {
    }

    /** Number of pages in a para (juz), 1..30. */
    static int pageCount(int para) {
        if (para == 20 || para == 22 || para == 24) return 25;
        if (para >= 25 && para <= 28) return 29;
        if (para == 29) return 31;
        if (para == 30) return 30;
        return 27;
    }

    static Map<String, Object> pageIndex() {
        Map<String, Object> counts = new LinkedHashMap<>();
        for (int p = 1; p <= 30; p++) counts.put(String.valueOf(p), pageCount(p));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("counts", counts);
        return out;
    }

    /** A 200x300 page: background tinted by para and page, with a border and bars standing in for lines. */
    static byte[] pagePng(int para, int page) throws IOException {
        int w = 200, h = 300;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        float hue = ((para - 1) * 31 + page) % 360 / 360f;
        g.setColor(Color.getHSBColor(hue, 0.15f, 0.97f));
        g.fillRect(0, 0, w, h);
        g.setColor(Color.getHSBColor(hue, 0.6f, 0.45f));
        g.fillRect(0, 0, w, 6);
        g.fillRect(0, h - 6, w, 6);
        g.fillRect(0, 0, 6, h);
        g.fillRect(w - 6, 0, 6, h);
        Random r = new Random(para * 1000L + page);
        g.setColor(new Color(40, 40, 40));
        for (int y = 24; y < h - 24; y += 18) {
            int len = 60 + r.nextInt(110);
            g.fillRect(w - 16 - len, y, len, 5);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** One second of silence as 8 kHz, 16-bit mono PCM WAV. */
    static byte[] silentWav() {
        int rate = 8000, dataLen = rate * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + dataLen).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + dataLen).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(dataLen);
        return b.array();
    }
}
