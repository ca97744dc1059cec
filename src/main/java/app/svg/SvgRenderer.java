/*
 * Loads an SVG resource once and either renders it scaled and centered into a real canvas or,
 * through a recording Canvas subclass, captures every path the SVG draws. Each captured path is
 * stored as an AnimatedPath, already transformed into target coordinates and restyled as an
 * anti-aliased stroke at the shared paint's width. Each AnimatedPath keeps a PathMeasure so
 * setProgress can rebuild the path as a prefix of a chosen length and notify a listener. loadSvg
 * must run first, or buildPaths and drawTo draw nothing. buildPaths clears and refills one list,
 * so a returned list changes on the next call.
 */
package app.svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

public class SvgRenderer {
    private final Paint paint;
    /**
     * Owned here and reused across buildPaths calls; callers receive this same list instance.
     */
    private final List<AnimatedPath> paths = new ArrayList<>();
    private static final String TAG = "SVGUtils";
    /**
     * Null until a parse succeeds, and it stays null after a parse error, which leaves all drawing
     * a no-op.
     */
    private SVG svg;

    public interface OnPathChangedListener {
        void onChanged();
    }

    public static class AnimatedPath {
        public final Path path;
        public final Paint paint;
        public final PathMeasure measure;
        public float length;
        public final Rect bounds;

        /**
         * Scratch region reused by every constructor to rasterize a path; the bounds are copied
         * out through getBounds, which returns a new Rect.
         */
        private static final Region scratchRegion = new Region();
        /**
         * A clip spanning the whole int range, so setPath keeps the full path area when computing
         * bounds.
         */
        private static final Region clipRegion = new Region(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        public OnPathChangedListener listener;

        public AnimatedPath(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
            this.measure = new PathMeasure(path, false);
            // The length is captured once, here, before any setProgress call trims the path.
            this.length = measure.getLength();

            final Region region = scratchRegion;
            region.setPath(path, clipRegion);
            // Integer bounds of the path's filled area, fixed at construction.
            bounds = region.getBounds();
        }

        public float getLength() {
            return length;
        }

        /**
         * progress is a distance in the same units as length, not a fraction. With a length of
         * 200, setProgress(50) keeps the first quarter, 0 leaves an empty path, and 200 draws the
         * whole path.
         */
        public void setProgress(float progress) {
            path.reset();
            // Passing true starts the extracted segment with a moveTo, so it stands on its own in
            // the reset path.
            measure.getSegment(0, progress, path, true);
            // A zero-length relative line after getSegment keeps the segment visible on
            // hardware-accelerated canvases of older Android releases.
            path.rLineTo(0, 0);
            // Read into a local once, so a listener changed during the call cannot turn into a
            // null dereference between the check and the call.
            final OnPathChangedListener l = listener;
            if (l != null) {
                l.onChanged();
            }
        }

        public void setListener(OnPathChangedListener listener) {
            this.listener = listener;
        }
    }

    public SvgRenderer(Paint paint) {
        this.paint = paint;
    }

    private void drawScaled(int width, int height, float strokeWidth, Canvas canvas) {
        if (svg == null) {
            return;
        }
        final RectF box = svg.getDocumentViewBox();
        // Fits the view box plus one stroke width into the target while keeping the aspect ratio.
        // For a 200x100 target, a 100x40 box and stroke 0, scale = min(2, 2.5) = 2; with stroke 10
        // it becomes min(1.82, 2) = 1.82.
        final float scale = Math.min(width / (box.width() + strokeWidth), height / (box.height() + strokeWidth));
        // Centers the scaled box: with scale 2 above, the offsets are (200-200)/2 = 0 and
        // (100-80)/2 = 10.
        canvas.translate((width  - box.width()  * scale) / 2f, (height - box.height() * scale) / 2f);
        canvas.scale(scale, scale);
        svg.renderToCanvas(canvas);
    }

    public void loadSvg(Context context, int docResId) {
        // Loads only once; later calls with a different resource id are ignored.
        if (svg != null) {
            return;
        }
        try {
            svg = SVG.getFromResource(context, docResId);
            // UNSCALED keeps the library from fitting the document itself, because drawScaled
            // applies the scaling.
            svg.setDocumentPreserveAspectRatio(PreserveAspectRatio.UNSCALED);
        } catch (SVGParseException e) {
        }
    }

    public List<AnimatedPath> buildPaths(final int width, final int height) {
        final float strokeWidth = paint.getStrokeWidth();
        // Clearing discards the AnimatedPaths from earlier calls, including any a caller still
        // reaches through the returned list.
        paths.clear();
        // Collects every path the SVG draws instead of rendering it.
        final Canvas canvas = new Canvas() {
            private final Matrix matrix = new Matrix();
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                final Path dest = new Path();
                // The current matrix holds drawScaled's translate and scale plus any transform the
                // SVG applies, so dest ends up in target pixels.
                getMatrix(matrix);
                path.transform(matrix, dest);
                // Every recorded paint is forced to an anti-aliased stroke at this renderer's
                // stroke width, whatever fill or stroke the SVG declared.
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                paths.add(new AnimatedPath(dest, paint));
            }
        };

        // Only drawPath calls are captured by the recording canvas; other drawing operations are
        // not recorded.
        drawScaled(width, height, strokeWidth, canvas);
        return paths;
    }

    public void drawTo(Canvas dest, int destWidth, int destHeight) {
        // Uses the paint's current stroke width, so the result matches the fit from buildPaths as
        // long as the paint is unchanged.
        drawScaled(destWidth, destHeight, paint.getStrokeWidth(), dest);
    }

}
