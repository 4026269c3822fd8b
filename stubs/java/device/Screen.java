// Part of the device stand-in (stubs/): its control panel screen, which the test services press and capture.
package device;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/** A small black screen: each press leaves a white dot where it touched, and a capture is a PNG of it. */
class Screen {

    static final int WIDTH = 160;
    static final int HEIGHT = 120;

    private final BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);

    synchronized void Press(long x, long y) {
        if (x < 0 || y < 0 || x >= WIDTH || y >= HEIGHT) {
            throw new IllegalArgumentException("(" + x + ", " + y + ") is off the " + WIDTH + "x" + HEIGHT + " screen");
        }
        image.setRGB((int) x, (int) y, 0xFFFFFF);
    }

    synchronized byte[] Capture() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }
}
