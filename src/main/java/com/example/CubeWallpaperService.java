/*
 * Live wallpaper that animates a rotating wireframe cube. Each engine, while visible, redraws
 * every 40 ms and turns the cube 0.05 radians per frame.
 */
package com.example;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;

public class CubeWallpaperService extends android.service.wallpaper.WallpaperService {
    Paint paint = new Paint();

    @Override
    public Engine onCreateEngine() {
        return new CubeEngine();
    }

    void drawFrame(Canvas canvas, double angle) {
        canvas.drawColor(0xFFFFFFFF);
        double cos = Math.cos(angle), sin = Math.sin(angle), size = canvas.getWidth() / 4;
        float[] left = new float[8], top = new float[8];
        for (int i = 0; i < 8; i++) {
            // Bits of i give the ±1 corner coordinates, e.g. i=5 gives x=1, y=-1, z=1.
            int x = (i & 1) * 2 - 1, y = (i & 2) - 1, z = (i & 4) / 2 - 1;
            // Adding 2 shifts the rotated x so that, with size a quarter of the width, the cube
            // centres on width/2.
            left[i] = (float) ((x * cos + z * sin + 2) * size);
            top[i] = (float) ((y * cos - (z * cos - x * sin) * sin) * size) + canvas.getHeight() / 2;
        }
        for (int edge = 0; edge < 24; edge++) {
            // Corners that differ in one bit are adjacent, so each of the 12 edges is drawn twice,
            // e.g. edge 7 links corner 2 to corner 0.
            int from = edge / 3, to = from ^ 1 << edge % 3;
            canvas.drawLine(left[from], top[from], left[to], top[to], paint);
        }
    }

    class CubeEngine extends Engine implements Runnable {
        Handler handler = new Handler();
        double angle;

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Clearing any pending frame stops the loop when hidden and prevents a second loop
            // when shown again.
            handler.removeCallbacks(this);
            if (visible) {
                run();
            }
        }

        @Override
        public void run() {
            Canvas canvas = getSurfaceHolder().lockCanvas();
            if (canvas != null) {
                drawFrame(canvas, angle += 0.05);
                getSurfaceHolder().unlockCanvasAndPost(canvas);
            }
            // Reschedules even without a canvas, so drawing resumes once the surface is ready.
            handler.postDelayed(this, 40);
        }
    }
}
