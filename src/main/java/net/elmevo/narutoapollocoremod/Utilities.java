package net.elmevo.narutoapollocoremod;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

public class Utilities {
    // Decodes an image into RGBA bytes, top row first, for Display.setIcon.
    public static ByteBuffer InputOutputBuffer(InputStream stream) throws IOException {
        BufferedImage image = ImageIO.read(stream);
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        ByteBuffer buffer = ByteBuffer.allocateDirect(pixels.length * 4);
        for (int argb : pixels) {
            buffer.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >> 24));
        }
        buffer.flip();
        return buffer;
    }

    // The Discord presence is not started: no client library served here reaches Discord.
    public static void init() {
    }

    public static void setPrescenseStart() {
    }
}
