package app.ui.screens;

import B0.I0_2;

import H4.l_2;

import N.I;
import N.Y_2;
import N.p1_2;
import N.w0_2;

import Q.L0_2;
import Q.Q0_2;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.g0_2;
import Q.j0_2;
import Q.n0_2;

import T3.C_2;

import Y.f_2;

import Z2.z_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;
import androidx.media3.exoplayer.ExoPlayer;

import j0.B_2;
import j0.K;
import j0.L;
import j0.j_2;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import m.x_2;

import o.D_2;
import o.E_2;
import o.P_2;
import o.e_2;
import o.g_2;

import p.A0_2;
import p.B0_2;
import p.p0_2;
import p.q0_2;
import p.u0_2;
import p.y0_2;

import p0.h_2;
import p0.k_2;
import p0.m_2;
import p0.n_2;
import p0.o_2;
import p0.p_2;
import p0.q_2;
import p0.r_2;
import p0.s_2;
import p0.u_2;
import p0.v_2;

import s.X_2;

import kotlin.Result;

import v.M_2;
import v.N_2;
import v.S_2;
import v.U_2;
import v.w_2;

import x.A_2;
import x.y_2;

import y.t;

import y0.F_2;

/**
 * Holds only static members; the four reflection fields below are the only mutable state, and
 * every caller of the two layout-direction helpers shares them.
 */
public abstract class ComposeScreens {
    /**
     * Drawable's getLayoutDirection found by reflection, used only below SDK 23; it stays null
     * when the lookup failed and is reset to null after an invoke throws, so later calls return 0
     * without retrying.
     */
    public static Method getLayoutDirectionMethod;
    /**
     * Set once the getLayoutDirection lookup has been tried, whether or not it succeeded, so
     * getDeclaredMethod runs at most once per process.
     */
    public static boolean getLayoutDirectionChecked;
    /**
     * Same role as getLayoutDirectionMethod but for setLayoutDirection(int); null means
     * setDrawableLayoutDirection reports false on old SDKs.
     */
    public static Method setLayoutDirectionMethod;
    /**
     * Guards the one-time reflective lookup of setLayoutDirection, in the same way
     * getLayoutDirectionChecked guards the getter.
     */
    public static boolean setLayoutDirectionChecked;

    /**
     * Boxes a throwable as kotlin's Result.Failure after passing it with its parameter name to
     * l_2.f; unwrapAndThrow is the reverse step, rethrowing the exception held by such a failure.
     */
    public static final Result.Failure wrapFailure(Throwable exception) {
        l_2.f(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * Appends cubic Béziers to path's Path approximating an elliptical arc from (x2, y2) to (x3,
     * y3) with radii r2 and r3 and the ellipse rotated by angle degrees. It maps the ellipse to a
     * unit circle, finds the centre there, and walks the sweep in pieces of at most 45 degrees,
     * writing one cubicTo per piece. No flag chooses between the two possible centres or sweep
     * directions, so the geometry below alone decides which arc is drawn.
     */
    public static final void arcToCubics(K path, double x2, double y2, double x3, double y3, double r2, double r3, double angle) {
        // Degrees to radians: angle 90 gives alphaRad = π/2; drawPathSegments always passes 0,
        // making cosPhi 1 and sinPhi 0.
        double alphaRad = angle / 180 * 3.141592653589793;
        double cosPhi = Math.cos(alphaRad);
        double sinPhi = Math.sin(alphaRad);
        // Rotates both endpoints by -angle and divides by the radii, so the ellipse becomes a unit
        // circle. With angle 0 and r2 = r3 = 4.5, the point (9, 0) becomes (2, 0).
        double x23 = (y2 * sinPhi + x2 * cosPhi) / r2;
        double y23 = (y2 * cosPhi + -x2 * sinPhi) / r3;
        double x32 = (y3 * sinPhi + x3 * cosPhi) / r2;
        double y32 = (y3 * cosPhi + -x3 * sinPhi) / r3;
        // (dx, dy) runs from the end point to the start point in unit-circle space, and (prx, pry)
        // is the chord's midpoint.
        double dx = x23 - x32;
        double dy = y23 - y32;
        double prx = (x23 + x32) / 2.0;
        double pry = (y23 + y32) / 2.0;
        // dd is the squared chord length; zero means the two endpoints coincide, and the method
        // then returns without appending anything.
        double dd = dy * dy + dx * dx;
        if (dd == 0.0) {
            return;
        }
        // On a unit circle the centre lies at distance sqrt(1 - dd/4) from the chord midpoint,
        // which equals sqrt(dd) * sqrt(1/dd - 0.25); disc is the square of that factor, and it
        // turns negative once the chord exceeds the diameter of 2.
        double disc = 1.0 / dd - 0.25;
        if (disc < 0.0) {
            // Radii too small for the chord are enlarged by chord/1.99999 and the call recurses.
            // Example: endpoints 20 apart with radius 4.5 give unit-space dd ≈ 19.75, so rescale ≈
            // 2.222 and both radii become about 10.0001, making the chord just under a diameter;
            // the 1.99999 divisor keeps disc non-negative in the retry.
            double rescale = (float) (Math.sqrt(dd) / 1.99999);
            arcToCubics(path, x2, y2, x3, y3, r2 * rescale, r3 * rescale, angle);
            return;
        }
        // The centre is offset from the midpoint along (-dy, dx), perpendicular to the chord, by
        // sqrt(disc) times the chord vector's length. Example from drawPathSegments: unit points
        // (0,0) and (2,0) give dd = 4, disc = 0, and the centre is the midpoint (1, 0).
        double scale = Math.sqrt(disc);
        double cx2 = prx - scale * dy;
        double cy2 = pry + dx * scale;
        // Start angle and sweep are measured around the unit-circle centre; for the example above
        // startAngle = atan2(0, -1) = π and the raw sweep is 0 - π = -π.
        double startAngle = Math.atan2(y23 - cy2, x23 - cx2);
        double thetaArc = Math.atan2(y32 - cy2, x32 - cx2) - startAngle;
        // A negative sweep gets 2π added, so the arc is walked in increasing angle: -π becomes π
        // and -π/2 becomes 3π/2.
        if (!(thetaArc >= 0.0)) {
            if (thetaArc > 0.0) {
                thetaArc -= 6.283185307179586;
            } else {
                thetaArc += 6.283185307179586;
            }
        }
        // Scales the centre back by the radii and rotates it by +angle, giving the centre (px, py)
        // in the path's own coordinates; the example centre (1, 0) with radius 4.5 becomes (4.5,
        // 0).
        double cx = cx2 * r2;
        double cy = cy2 * r3;
        double px = cx * cosPhi - cy * sinPhi;
        double py = cy * cosPhi + cx * sinPhi;
        // Number of cubic pieces, ceil(|sweep| * 4 / π), so each covers at most π/4: a sweep of π
        // yields 4 pieces, 3π/2 yields 6, and a zero sweep yields none.
        int segs = (int) Math.ceil(Math.abs(thetaArc * 4.0 / 3.141592653589793));
        double cosPhi2 = Math.cos(alphaRad);
        double sinPhi2 = Math.sin(alphaRad);
        double cosTheta1 = Math.cos(startAngle);
        double sinTheta1 = Math.sin(startAngle);
        // Coefficients of the ellipse derivative: a point at parameter θ is (r2 cosφ cosθ - r3
        // sinφ sinθ + px, r2 sinφ cosθ + r3 cosφ sinθ + py), and its tangent is (a10 sinθ - b10
        // cosθ, a11 sinθ + b11 cosθ).
        double negRx = -r2;
        double a10 = negRx * cosPhi2;
        double b10 = r3 * sinPhi2;
        double a11 = negRx * sinPhi2;
        double b11 = r3 * cosPhi2;
        // Equal parameter step per piece; π over 4 pieces gives π/4 each.
        double dThetaStep = thetaArc / segs;
        // Tangent at the first piece's start; each later piece reuses the previous piece's end
        // tangent, which the loop carries forward.
        double epDirectionY = cosTheta1 * b11 + sinTheta1 * a11;
        double epDirectionX = a10 * sinTheta1 - b10 * cosTheta1;
        int segment = 0;
        while (segment < segs) {
            // theta2 is the end parameter of the current piece; (ex, ey) is its end point and
            // (nextDirectionX, nextDirectionY) the tangent there.
            double theta2 = startAngle + dThetaStep;
            double sinTheta2 = Math.sin(theta2);
            double cosTheta2 = Math.cos(theta2);
            double ex = r2 * cosPhi2 * cosTheta2 + px - b10 * sinTheta2;
            double ey = b11 * sinTheta2 + (r2 * sinPhi2 * cosTheta2 + py);
            double nextDirectionX = a10 * sinTheta2 - b10 * cosTheta2;
            double nextDirectionY = cosTheta2 * b11 + sinTheta2 * a11;
            double delta = theta2 - startAngle;
            double tanTheta = Math.tan(delta / 2.0);
            double sinTheta = Math.sin(delta);
            // Control-arm length for an ellipse piece of angle δ: sin δ · (sqrt(4 + 3 tan²(δ/2)) -
            // 1) / 3. For δ = π/4 this is 0.7071 · (sqrt(4.5147) - 1) / 3 ≈ 0.265. The first
            // control point is the start plus k times the start tangent, the second is the end
            // minus k times the end tangent.
            double k = (Math.sqrt(3.0 * tanTheta * tanTheta + 4.0) - 1) * sinTheta / 3;
            ((j_2) path).a
                    .cubicTo((float) (epDirectionX * k + x2), (float) (epDirectionY * k + y2), (float) (ex - k * nextDirectionX),
                    (float) (ey - k * nextDirectionY), (float) ex, (float) ey);
            // The piece's end becomes the next start, so x2 and y2 track the pen position from
            // here on.
            segment++;
            x2 = ex;
            y2 = ey;
            startAngle = theta2;
            epDirectionY = nextDirectionY;
            epDirectionX = nextDirectionX;
        }
    }

    /**
     * Compares two strings letter by letter, treating only ASCII A–Z and a–z as case-equal; any
     * other differing characters make the result false.
     */
    public static boolean equalsIgnoreCaseAscii(String str, String str2) {
        int length = str.length();
        if (str == str2) {
            return true;
        }
        // Different lengths can never match, so no character is examined.
        if (length != str2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            char d = str2.charAt(i);
            if (c != d) {
                // OR-ing 0x20 folds an upper-case ASCII letter onto lower case, and subtracting
                // 'a' maps letters to 0..25. 'A' (65) and 'a' (97) both give 0 and match. '[' (91)
                // and '{' (123) both give 26 and are rejected by the >= 26 test, while '@' gives
                // -1, which as a char wraps to 0xFFFF and is rejected too.
                char letterIndex = (char) ((c | 0x20) - 97);
                if (letterIndex >= '\u001a' || letterIndex != (char) ((d | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the index of value in list, trying previous first so an item that kept its position
     * is found without calling list.b. A null value or a list whose a() is 0 returns previous
     * unchanged.
     */
    public static final int findIndexOf(int previous, Object value, t list) {
        if (value != null && list.a() != 0) {
            // Fast path: previous must be below list.a() before list.c(previous) is read; e.g.
            // previous 2 whose element still equals value returns 2 at once.
            if (previous < list.a() && value.equals(list.c(previous))) {
                return previous;
            }
            int indexOf = list.b(value);
            if (indexOf != -1) {
                return indexOf;
            }
        }
        // When nothing matched, when value is null or list.a() is 0, the old index is handed back,
        // so callers keep their previous position.
        return previous;
    }

    /**
     * Returns a Drawable's layout direction: SDK 23 and up delegate to g1.b_2.a, older releases
     * call the hidden method through reflection, and 0 is returned whenever that route is
     * unavailable.
     */
    public static int getDrawableLayoutDirection(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return g1.b_2.a(drawable);
        }
        // The lookup runs at most once; the result, including a failed lookup, is kept in the
        // shared static fields.
        if (!getLayoutDirectionChecked) {
            try {
                Method method = Drawable.class.getDeclaredMethod("getLayoutDirection", (Class<?>[]) null);
                getLayoutDirectionMethod = method;
                method.setAccessible(true);
            } catch (NoSuchMethodException e) {
            }
            // Set even when the method was missing, so a device without it does not repeat
            // getDeclaredMethod on every call.
            getLayoutDirectionChecked = true;
        }
        Method method2 = getLayoutDirectionMethod;
        if (method2 != null) {
            try {
                return (Integer) method2.invoke(drawable, (Object[]) null);
            } catch (Exception e2) {
                // An invoke failure clears the cached method, so every later call on this device
                // returns 0 straight away.
                getLayoutDirectionMethod = null;
                return 0;
            }
        }
        return 0;
    }

    /**
     * Builds an Intent for the parent of componentActivity inside the same package, or returns
     * null when no parent is declared. NameNotFoundException from the manifest lookup is passed on
     * to the caller.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentActivity) throws PackageManager.NameNotFoundException {
        String parentActivity = getParentActivityName(context, componentActivity);
        if (parentActivity == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(componentActivity.getPackageName(), parentActivity);
        // A parent that itself has no parent gets Intent.makeMainActivity for its component; any
        // other parent gets a plain Intent naming the component.
        if (getParentActivityName(context, componentName) == null) {
            return Intent.makeMainActivity(componentName);
        }
        return new Intent().setComponent(componentName);
    }

    /**
     * Reads an activity's parent name from PackageManager, preferring the parentActivityName
     * attribute and falling back to the meta-data entry; null when neither exists.
     */
    public static String getParentActivityName(Context context, ComponentName componentActivity) throws PackageManager.NameNotFoundException {
        int flags;
        PackageManager pm = context.getPackageManager();
        int sdk = Build.VERSION.SDK_INT;
        // The flags passed to getActivityInfo come in three bands by SDK level: 29 and up, 24 to
        // 28, and below 24.
        if (sdk >= 29) {
            flags = 269222528;
        } else if (sdk >= 24) {
            flags = 787072;
        } else {
            flags = 640;
        }
        ActivityInfo info = pm.getActivityInfo(componentActivity, flags);
        String parentActivity = info.parentActivityName;
        if (parentActivity != null) {
            return parentActivity;
        }
        // Without meta-data there is no fallback source, so null is returned.
        BaseBundle baseBundle = info.metaData;
        if (baseBundle == null) {
            return null;
        }
        String parentActivity2 = baseBundle.getString("android.support.PARENT_ACTIVITY");
        if (parentActivity2 == null) {
            return null;
        }
        // A name starting with '.' is relative to the app: with package "com.example" (an
        // example), ".MainActivity" becomes "com.example.MainActivity"; other names are returned
        // as written.
        return parentActivity2.charAt(0) == '.' ? context.getPackageName() + parentActivity2 : parentActivity2;
    }

    /**
     * True for signed bytes -64 through 127 (0x00–0x7F and 0xC0–0xFF as unsigned) and false for
     * 0x80–0xBF; the name is kept as written, so callers should rely on these ranges.
     */
    public static boolean isContinuationByte(byte b2) {
        return b2 > -65;
    }

    /**
     * Sets a Drawable's layout direction and reports whether the call went through: SDK 23 and up
     * return g1.b_2.b's result, older releases return true only after a successful reflective
     * invoke.
     */
    public static boolean setDrawableLayoutDirection(Drawable drawable, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return g1.b_2.b(drawable, layoutDirection);
        }
        if (!setLayoutDirectionChecked) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", Integer.TYPE);
                setLayoutDirectionMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
            }
            // Marked checked even on NoSuchMethodException, so a missing method costs one lookup
            // per process.
            setLayoutDirectionChecked = true;
        }
        Method method = setLayoutDirectionMethod;
        if (method != null) {
            try {
                method.invoke(drawable, Integer.valueOf(layoutDirection));
                return true;
            } catch (Exception e2) {
                // After one failed invoke the cached method is dropped and every later call on
                // this device returns false.
                setLayoutDirectionMethod = null;
                return false;
            }
        }
        return false;
    }

    /**
     * Single pass-through to g1.a_2.g; unlike the two helpers above it makes no SDK check itself.
     */
    public static void applyLayoutDirection(Drawable drawable, int layoutDirection) {
        g1.a_2.g(drawable, layoutDirection);
    }

    /**
     * Rethrows the exception held by a Result.Failure through sneakyThrow, so checked exceptions
     * escape without a throws clause; any other value returns normally.
     */
    public static final void unwrapAndThrow(Object throwOnFailure) {
        if (throwOnFailure instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) throwOnFailure).exception);
        }
    }

    /**
     * Lower-cases only ASCII 'A'–'Z'. A string without such letters is returned as the same
     * instance; otherwise one char array is copied at the first capital and the scan resumes from
     * there, so characters before it are never revisited.
     */
    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c2 = charArray[i];
                    if (c2 >= 'A' && c2 <= 'Z') {
                        // Flipping bit 0x20 toggles ASCII case: 'B' (66) becomes 'b' (98). Letters
                        // outside A–Z, including accented ones, pass through unchanged.
                        charArray[i] = (char) (c2 ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Replays a list of path nodes onto path's android Path: it rewinds the Path, then maps each
     * node type to the matching moveTo, lineTo or cubicTo call while tracking the current point,
     * the last second control point and the start of the subpath so relative, reflective and close
     * nodes can be resolved.
     */
    public static final void drawPathSegments(List segs, K path) {
        j_2 target = (j_2) path;
        // The fill type is read before the rewind and handed to target.d afterwards as 1 for
        // EVEN_ODD and 0 otherwise, so the existing setting is carried across the reset.
        int fillType = target.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        target.a.rewind();
        target.d(fillType);
        v_2 prev;
        // prev starts as the first node, or h_2.b for an empty list, which then draws nothing and
        // leaves only the rewound Path.
        if (segs.isEmpty()) {
            prev = h_2.b;
        } else {
            prev = (v_2) segs.get(0);
        }
        int size = segs.size();
        // curX/curY is the pen position, ctrlX/ctrlY the last cubic's second control point used
        // for reflection, and segStartX/segStartY the point a close node returns to; all start at
        // the origin.
        float curX = 0.0F;
        float curY = 0.0F;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        int index = 0;
        float segStartX = 0.0F;
        float segStartY = 0.0F;
        while (index < size) {
            v_2 seg = (v_2) segs.get(index);
            Path androidPath = target.a;
            // Closing returns the pen to the subpath start and resets the control point to it, so
            // a following reflective cubic reflects nothing.
            if (seg instanceof h_2) {
                androidPath.close();
                curX = segStartX;
                ctrlX = curX;
                curY = segStartY;
                ctrlY = curY;
            } else if (seg instanceof r_2) {
                r_2 relativeMoveTo = (r_2) seg;
                float dx = relativeMoveTo.b;
                curX += dx;
                float dy = relativeMoveTo.c;
                curY += dy;
                androidPath.rMoveTo(dx, dy);
                segStartX = curX;
                segStartY = curY;
            } else if (seg instanceof p0.l_2) {
                p0.l_2 absoluteMoveTo = (p0.l_2) seg;
                curX = absoluteMoveTo.b;
                curY = absoluteMoveTo.c;
                androidPath.moveTo(curX, curY);
                segStartY = curY;
                segStartX = curX;
            } else if (seg instanceof q_2) {
                q_2 relativeLineTo = (q_2) seg;
                float dx = relativeLineTo.b;
                float dy = relativeLineTo.c;
                androidPath.rLineTo(dx, dy);
                curX += relativeLineTo.b;
                curY += dy;
            } else if (seg instanceof k_2) {
                k_2 absoluteLineTo = (k_2) seg;
                float x = absoluteLineTo.b;
                curY = absoluteLineTo.c;
                androidPath.lineTo(x, curY);
                curX = absoluteLineTo.b;
            } else if (seg instanceof p_2) {
                p_2 relativeHLineTo = (p_2) seg;
                androidPath.rLineTo(relativeHLineTo.b, 0.0F);
                curX += relativeHLineTo.b;
            } else if (seg instanceof p0.j_2) {
                p0.j_2 absoluteHLineTo = (p0.j_2) seg;
                androidPath.lineTo(absoluteHLineTo.b, curY);
                curX = absoluteHLineTo.b;
            } else if (seg instanceof p0.t) {
                p0.t relativeVLineTo = (p0.t) seg;
                androidPath.rLineTo(0.0F, relativeVLineTo.b);
                curY += relativeVLineTo.b;
            } else if (seg instanceof u_2) {
                u_2 absoluteVLineTo = (u_2) seg;
                androidPath.lineTo(curX, absoluteVLineTo.b);
                curY = absoluteVLineTo.b;
            } else if (seg instanceof o_2) {
                o_2 relativeCubicTo = (o_2) seg;
                androidPath.rCubicTo(relativeCubicTo.b, relativeCubicTo.c, relativeCubicTo.d, relativeCubicTo.e, relativeCubicTo.f, relativeCubicTo.g);
                ctrlX = relativeCubicTo.d + curX;
                ctrlY = relativeCubicTo.e + curY;
                curX += relativeCubicTo.f;
                curY += relativeCubicTo.g;
            } else if (seg instanceof p0.i_2) {
                p0.i_2 absoluteCubicTo = (p0.i_2) seg;
                androidPath.cubicTo(absoluteCubicTo.b, absoluteCubicTo.c, absoluteCubicTo.d, absoluteCubicTo.e, absoluteCubicTo.f, absoluteCubicTo.g);
                ctrlX = absoluteCubicTo.d;
                ctrlY = absoluteCubicTo.e;
                curX = absoluteCubicTo.f;
                curY = absoluteCubicTo.g;
            } else if (seg instanceof s_2) {
                float reflectX;
                float reflectY;
                if (prev.a) {
                    reflectX = curX - ctrlX;
                    reflectY = curY - ctrlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                s_2 relativeReflectiveCubicTo = (s_2) seg;
                androidPath.rCubicTo(reflectX, reflectY, relativeReflectiveCubicTo.b, relativeReflectiveCubicTo.c, relativeReflectiveCubicTo.d, relativeReflectiveCubicTo.e);
                ctrlX = relativeReflectiveCubicTo.b + curX;
                ctrlY = relativeReflectiveCubicTo.c + curY;
                curX += relativeReflectiveCubicTo.d;
                curY += relativeReflectiveCubicTo.e;
            } else if (seg instanceof m_2) {
                if (prev.a) {
                    float two = 2;
                    curX = curX * two - ctrlX;
                    curY = two * curY - ctrlY;
                }
                m_2 reflectiveCubicTo = (m_2) seg;
                androidPath.cubicTo(curX, curY, reflectiveCubicTo.b, reflectiveCubicTo.c, reflectiveCubicTo.d, reflectiveCubicTo.e);
                ctrlX = reflectiveCubicTo.b;
                ctrlY = reflectiveCubicTo.c;
                curX = reflectiveCubicTo.d;
                curY = reflectiveCubicTo.e;
            } else if (seg instanceof n_2) {
                float endX = ((n_2) seg).b + curX;
                float endY = 0.0F + curY;
                double radius = 4.5F;
                arcToCubics(target, curX, curY, endX, endY, radius, radius, 0.0F);
                curX = endX;
                ctrlX = curX;
                curY = endY;
                ctrlY = curY;
            }
            // prev is updated after every node, so a reflective node only consults its immediate
            // predecessor.
            index++;
            prev = seg;
        }
    }

    /**
     * Upper-cases only ASCII 'a'–'z', mirroring toLowerCaseAscii: the same instance comes back
     * when nothing needs changing, otherwise one copy is made from the first lower-case letter
     * onward.
     */
    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'a' && c <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c2 = charArray[i];
                    if (c2 >= 'a' && c2 <= 'z') {
                        charArray[i] = (char) (c2 ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Bundles the two arguments with a fixed 0 float and a new P_2(true, e_2.l) into an o.s_2;
     * only the first two values vary from caller to caller.
     */
    public static final o.s_2 createDefaultPathState(D_2 toJson, E_2 fromJson) {
        P_2 p_2 = new P_2(true, e_2.l);
        return new o.s_2(toJson, fromJson, 0.0f, p_2);
    }

    /**
     * Composable entry that turns focusRequester and placeholder into a u0_2 through y0_2.c and
     * hands it, with the other parameters, to animatedContentForTransition.
     */
    public static final void animatedContent(o4.e_2 focusRequester, c0.o_2 modifier, G4.c_2 onFocusChanged, c0.c_2 alignment,
            String placeholder, G4.c_2 decorationBox, Y.a_2 content, Q.q_2 composer, int changed) {
        composer.W(2132720749);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: when the caller left the slot zero, the
        // composer is asked and the slot is set to 4 when the check returns true, otherwise 2. Bit
        // 8 of changed picks composer.h instead of composer.f for focusRequester.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(focusRequester) : composer.h(focusRequester)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The alignment slot is set to 0xc00 without asking the composer, while onFocusChanged
        // gets the usual 4-or-2 check in its 0x180 slot.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onFocusChanged) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(decorationBox) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 1048576 : 524288;
        }
        c0.c_2 usedAlignment;
        // 0x92493 tests bit 0 and the middle bit of seven slots; the short path is taken only when
        // bit 0 is clear, each of those bits is set (every slot reads 2), and composer.B() returns
        // true.
        if ((0x92493 & dirty2) == 599186 && composer.B()) {
            composer.P();
            usedAlignment = alignment;
        } else {
            // Outside the short path usedAlignment becomes c0.b_2.j, and that value, not the
            // alignment argument, reaches animatedContentForTransition and the restart object.
            usedAlignment = c0.b_2.j;
            // Builds the callee's mask: focusRequester's slot stays at bits 1–3, and placeholder's
            // slot moves from 0xE000 down by 9 bits into 0x70; a placeholder slot of 4 (0x4000)
            // arrives as 0x20.
            u0_2 bodyState = y0_2.c(focusRequester, placeholder, composer, dirty2 & 0xe | dirty2 >> 9 & 0x70);
            int shifted = dirty2 >> 3;
            // Shifting by 3 lines up the caller's slots with the callee's: modifier,
            // onFocusChanged and alignment keep their places through the 0x1ff0 mask,
            // decorationBox moves from 0x70000 to 0xE000, and content from 0x380000 to 0x70000;
            // the bodyState slot is left zero so the callee checks it itself.
            animatedContentForTransition(bodyState, modifier, onFocusChanged, usedAlignment, decorationBox, content, composer,
                    shifted & 0x70000 | (dirty2 & 0x1ff0 | 0xe000 & shifted));
        }
        // The restart object receives the original changed value together with usedAlignment.
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o.c_2(focusRequester, modifier, onFocusChanged, usedAlignment, placeholder, decorationBox, content, changed);
        }
    }

    /**
     * Keeps a list of values to show (targetDrawing) and a map from each value to a composable
     * slice (supportDrawings). When bodyState settles, the list shrinks to the current value; when
     * a new target appears, it replaces the entry with the same decorationBox.b key or is
     * appended. The map is rebuilt when it lacks either value, onFocusChanged.b turns the render
     * state into an o.s_2, an optional size modifier is added while values differ, and one node
     * lays out every listed value in order.
     */
    public static final void animatedContentForTransition(u0_2 bodyState, c0.o_2 modifier, G4.c_2 onFocusChanged, c0.c_2 alignment,
            G4.c_2 decorationBox, Y.a_2 content, Q.q_2 composer, int changed) {
        composer.W(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(bodyState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFocusChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(decorationBox) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the middle bit of six slots; the short path needs all six to
        // read 2.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            c0.o_2 sizeModifier = c0.l_2.a;
            V0.k_2 layoutDirection = (V0.k_2) composer.k(I0_2.l);
            // True only when bodyState's slot reads 4; every remembered object below that depends
            // on bodyState is rebuilt when it is.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object cachedRenderState = composer.K();
            T_2 empty = Q.l_2.a;
            // Each remembered object is taken from composer.K() and replaced, through composer.e0,
            // when it equals Q.l_2.a (held as empty) or its key changed; renderState pairs
            // bodyState with alignment.
            if (stateChanged || cachedRenderState == empty) {
                cachedRenderState = new o.l_2(bodyState, alignment);
                composer.e0(cachedRenderState);
            }
            o.l_2 renderState = (o.l_2) cachedRenderState;
            Object cachedTargets = composer.K();
            if (stateChanged || cachedTargets == empty) {
                // The list is seeded with bodyState.a.c() so the first composition shows exactly
                // that value.
                Object[] initial = {bodyState.a.c()};
                a0.t targets = new a0.t();
                targets.addAll(v4.j_2.C0(initial));
                composer.e0(targets);
                cachedTargets = targets;
            }
            a0.t targetDrawing = (a0.t) cachedTargets;
            Object cachedDrawings = composer.K();
            if (stateChanged || cachedDrawings == empty) {
                long[] emptyBits = m.D_2.a;
                cachedDrawings = new x_2();
                composer.e0(cachedDrawings);
            }
            x_2 supportDrawings = (x_2) cachedDrawings;
            // If the current value has dropped out of the list, the list is reset to hold just
            // that value.
            boolean contains = targetDrawing.contains(bodyState.a.c());
            A3.e_2 currentState = bodyState.a;
            if (!contains) {
                targetDrawing.clear();
                targetDrawing.add(currentState.c());
            }
            Object current = currentState.c();
            g0_2 targetState = bodyState.d;
            // When current and target agree, any extra entries are dropped so only the current
            // value remains, supportDrawings.a() is called when its e field is not 1 or b(current)
            // holds, and renderState takes the latest alignment.
            if (l_2.a(current, targetState.getValue())) {
                if (targetDrawing.size() != 1 || !l_2.a(targetDrawing.get(0), currentState.c())) {
                    targetDrawing.clear();
                    targetDrawing.add(currentState.c());
                }
                if (supportDrawings.e != 1 || supportDrawings.b(currentState.c())) {
                    supportDrawings.a();
                }
                renderState.b = alignment;
            }
            // A target not yet listed looks for an entry whose decorationBox.b key equals the
            // target's. Example: list [A] with key(A) = key(B) and target B gives [B]; with
            // different keys it gives [A, B].
            if (!l_2.a(currentState.c(), targetState.getValue()) && !targetDrawing.contains(targetState.getValue())) {
                ListIterator iterator = targetDrawing.listIterator();
                int matchIndex = 0;
                while (true) {
                    A0.r_2 cursor = (A0.r_2) iterator;
                    if (!cursor.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (l_2.a(decorationBox.b(cursor.next()), decorationBox.b(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    targetDrawing.add(targetState.getValue());
                } else {
                    targetDrawing.set(matchIndex, targetState.getValue());
                }
            }
            // The map is cleared and rebuilt with one slice per listed value unless b() holds for
            // both target and current; the two branches open differently keyed groups so the
            // composer can tell them apart.
            if (supportDrawings.b(targetState.getValue()) && supportDrawings.b(currentState.c())) {
                composer.U(915535767);
                composer.p(false);
            } else {
                composer.U(912931457);
                supportDrawings.a();
                int size = targetDrawing.size();
                int index = 0;
                while (index < size) {
                    Object item = targetDrawing.get(index);
                    supportDrawings.i(item, f_2.c(885640742, new o.d_2(bodyState, item, onFocusChanged, renderState, targetDrawing, content), composer));
                    index++;
                }
                composer.p(false);
            }
            // The transform is recomputed when the segment from bodyState.f() or renderState
            // changes; renderState.getClass() afterwards only dereferences it.
            q0_2 segment = bodyState.f();
            boolean renderChanged = composer.f(renderState);
            boolean specChanged = composer.f(segment) | renderChanged;
            Object cachedTransform = composer.K();
            if (specChanged || cachedTransform == empty) {
                cachedTransform = (o.s_2) onFocusChanged.b(renderState);
                composer.e0(cachedTransform);
            }
            o.s_2 contentTransform = (o.s_2) cachedTransform;
            renderState.getClass();
            boolean renderChanged2 = composer.f(renderState);
            // A remembered Boolean state created false and rebuilt when renderState changes; it is
            // set false once the transition's current and target agree, and true while they differ
            // and the value read from contentTransform.d is non-null.
            Object cachedAnimating = composer.K();
            if (renderChanged2 || cachedAnimating == empty) {
                cachedAnimating = Q.d_2.O(Boolean.FALSE, T_2.o);
                composer.e0(cachedAnimating);
            }
            Z_2 placeholderShown = (Z_2) cachedAnimating;
            Z_2 sizeTransform = Q.d_2.R(contentTransform.d, composer);
            u0_2 renderTransition = renderState.a;
            if (l_2.a(renderTransition.a.c(), renderTransition.d.getValue())) {
                placeholderShown.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                placeholderShown.setValue(Boolean.TRUE);
            }
            // While placeholderShown is true, a size animation from y0_2.a drives an o.k_2
            // modifier; a5.a_2.n is applied first when the P_2 value is null or its a flag is set,
            // and the result is remembered per sizeAnimation.
            if ((Boolean) placeholderShown.getValue()) {
                composer.U(249037309);
                A0_2 sizeConverter = B0_2.h;
                p0_2 sizeAnimation = y0_2.a(renderState.a, sizeConverter, null, composer, 0, 2);
                boolean sizeChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.K();
                if (sizeChanged || cachedModifier == empty) {
                    P_2 pathState = (P_2) sizeTransform.getValue();
                    if (pathState == null || pathState.a) {
                        sizeModifier = a5.a_2.n(sizeModifier);
                    }
                    cachedModifier = sizeModifier.c(new o.k_2(renderState, sizeAnimation, sizeTransform));
                    composer.e0(cachedModifier);
                }
                sizeModifier = (c0.o_2) cachedModifier;
                composer.p(false);
            } else {
                composer.U(249353726);
                composer.p(false);
            }
            c0.o_2 combined = modifier.c(sizeModifier);
            Object cachedPolicy = composer.K();
            // The measure policy is built once with the first renderState and has no key, so later
            // compositions reuse it.
            if (cachedPolicy == empty) {
                cachedPolicy = new g_2(renderState);
                composer.e0(cachedPolicy);
            }
            g_2 measurePolicy = (g_2) cachedPolicy;
            // Node emission sequence used throughout: read composer.P as a hash, take the locals
            // from composer.m(), materialize the modifier, then create a node through the factory
            // when composer.O is true or call composer.h0() otherwise. Policy, locals and modifier
            // are written with Q.d_2.V, and the hash setter runs only when composer.O is true or
            // the stored value differs from hash.
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, combined);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, measurePolicy);
            Q.d_2.V(A0.j_2.d, composer, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !l_2.a(composer.K(), hash)) {
                Q.m_2.G(hash, composer, hash, setHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            // Each listed value gets its own block keyed by decorationBox.b(item), the same key
            // used above to match a replacement target.
            composer.U(-1491001814);
            int count = targetDrawing.size();
            for (int i = 0; i < count; i++) {
                Object item = targetDrawing.get(i);
                composer.Q(1908315325, 0, decorationBox.b(item), null);
                G4.e_2 drawing = (G4.e_2) supportDrawings.e(item);
                // A value with no slice in the map opens an empty group so the group structure
                // stays the same for every item.
                if (drawing == null) {
                    composer.U(-971711888);
                } else {
                    composer.U(1908317105);
                    drawing.l(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // Restart with the same arguments, including the original changed bits.
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new N.B0_2(bodyState, modifier, onFocusChanged, alignment, decorationBox, content, changed);
        }
    }

    /**
     * Row with a bold title and, when paracCount is positive, a second label "<count> para
     * assistir" in the accent colour; a count of 0 or below shows the title alone.
     */
    public static final void sectionTitle(String text, int paracCount, Q.q_2 composer, int changed) {
        composer.W(-1659788987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The int parameter is checked with composer.d; its slot sits at 0x30 like any second
            // parameter.
            dirty |= composer.d(paracCount) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the middle bits of two slots; 18 means both slots read 2 and bit 0
        // is clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            c0.l_2 base = c0.l_2.a;
            // Full width from c_2.c(base, 1.0F), then vertical padding 8 passed to a_2.m with a
            // trailing 5.
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 8, 0.0F, 2, 5);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 rowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, padded);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, rowPolicy);
            Q.d_2.V(A0.j_2.d, composer, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !l_2.a(composer.K(), hash)) {
                Q.m_2.G(hash, composer, hash, setHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            p1_2.b(text, null, U3.a_2.g(), J4.a_2.z(19), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.U(-1717778401);
            if (paracCount > 0) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 10));
                // Example: paracCount 3 renders "3 para assistir" after a 10-wide spacer.
                p1_2.b(paracCount + " para assistir", null, colors.b, J4.a_2.z(11), null, O0.k_2.n, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new r4.h_2(text, paracCount, changed);
        }
    }

    /**
     * Pill-shaped button whose background and text style follow active and the focused state of
     * its interaction source; clicks go through a remembered wrapper around onClick.
     */
    public static final void categoryPill(String label, boolean active, G4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.W(-988377548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            composer.U(-2134021484);
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            // The interaction source comes from composer.K() and is created through q.v_2.p only
            // when the slot was empty, so the same source survives recompositions.
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? q.v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 pillShape = B.e_2.b(999);
            // Background priority: active uses colors.c, otherwise the focused state selects
            // U3.a_2.e, and U3.a_2.d is the idle colour.
            c0.o_2 background = androidx.compose.foundation.a_2.b(a5.a_2.m(c0.l_2.a, pillShape),
                    active ? colors.c : ((Boolean) focused.getValue()).booleanValue() ? U3.a_2.e : U3.a_2.d, L.a);
            composer.U(-2134009542);
            // The click wrapper is rebuilt only when onClick's slot (0x380) reads 4, i.e. equals
            // 256 after masking.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.K();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new T3.f_2(onClick, 28);
                composer.e0(cachedClick);
            }
            G4.a_2 action = (G4.a_2) cachedClick;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(background, interactionSource, null, false,
                    action, 28), 15, 8);
            F_2 boxPolicy = v.n_2.e(c0.b_2.j, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, clickable);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, boxPolicy);
            Q.d_2.V(A0.j_2.d, composer, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !l_2.a(composer.K(), hash)) {
                Q.m_2.G(hash, composer, hash, setHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            // Active pills use j0.u_2.c and weight o, inactive ones U3.a_2.h() and weight m.
            p1_2.b(label, null, active ? j0.u_2.c : U3.a_2.h(), J4.a_2.x(12.5), null, active ? O0.k_2.o : O0.k_2.m, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0xc00, 3072, 122834);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.profile.TextContentLambda(label, active, onClick, changed, 1);
        }
    }

    /**
     * Full-width row button with a small leading bar and a label; bar colour, text colour and
     * weight change with focus and active state.
     */
    public static final void rowChip(String label, boolean active, G4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.W(-556616065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            composer.U(278988461);
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? q.v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 chipShape = B.e_2.b(U3.e_2.b());
            c0.l_2 base = c0.l_2.a;
            c0.o_2 shaped = a5.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F), chipShape);
            composer.U(278999763);
            // Same rule as categoryPill: the click wrapper is rebuilt only when onClick's slot
            // reads 4.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.K();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new T3.f_2(onClick, 29);
                composer.e0(cachedClick);
            }
            G4.a_2 action = (G4.a_2) cachedClick;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(shaped, interactionSource, null, false,
                    action, 28), 0.0F, 11, 1);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 rowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, clickable);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, rowPolicy);
            Q.d_2.V(A0.j_2.d, composer, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !l_2.a(composer.K(), hash)) {
                Q.m_2.G(hash, composer, hash, setHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            // Leading bar 3 wide and 16 tall with radius 2: j0.u_2.f when neither focused nor
            // active, colors.a() otherwise.
            v.n_2.a(androidx.compose.foundation.a_2.a(a5.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(base,
                    3), 16), B.e_2.b(2)),
                    !((Boolean) focused.getValue()).booleanValue() && !active ? new j0.T_2(j0.u_2.f) : colors.a(), null, 6), composer, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
            // Focus outranks active for the text colour: focused gives j0.u_2.c, active but
            // unfocused gives colors.b, otherwise U3.a_2.h().
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.c : active ? colors.b : U3.a_2.h();
            O0.k_2 fontWeight = !((Boolean) focused.getValue()).booleanValue() && !active ? O0.k_2.m : O0.k_2.o;
            p1_2.b(label, null, textColor, J4.a_2.x(13.5), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 3120, 120786);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.profile.TextContentLambda(label, active, onClick, changed, 2);
        }
    }

    /**
     * One channel line: a selection bar, a logo box, the name with the current programme and a
     * progress bar when epg is present, and a favourite button. Taps on the row go to an l4.h_2
     * built from channel; onClick reaches only the effect object below, and onToggleFavorite only
     * the wrapper on the other click argument.
     */
    public static final void channelRow(V3.a_2 channel, V3.c_2 epg, long nowMs, boolean selected, c0.o_2 modifier, G4.a_2 onClick,
            G4.a_2 onToggleFavorite, Q.q_2 composer, int changed, int defaults) {
        composer.W(798479691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(epg) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(nowMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks modifier as defaulted: its slot is forced to 0x6000 and,
        // outside the short path, rowModifier becomes c0.l_2.a.
        int modifierDefault = defaults & 0x10;
        c0.o_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            rowModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 base = c0.l_2.a;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            composer.U(-1236862424);
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? q.v_2.p(composer) : cachedSource);
            composer.p(false);
            Z_2 focused = a5.a_2.o(interactionSource, composer, 6);
            Boolean focusedValue = (Boolean) focused.getValue();
            focusedValue.getClass();
            composer.U(-1236858437);
            // The effect object pairs onClick with the focused state; it is rebuilt when onClick's
            // slot reads 4 or the state changes, and Q.d_2.e receives it with the current focused
            // value.
            boolean effectChanged = (0x70000 & dirty) == 131072 | composer.f(focused);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new l4.l_2(onClick, focused, null);
                composer.e0(cachedEffect);
            }
            G4.e_2 effect = (G4.e_2) cachedEffect;
            composer.p(false);
            Q.d_2.e(effect, composer, focusedValue);
            B.d_2 rowShape = B.e_2.b(U3.e_2.b());
            I3.m_2 favoritesStore = c4.n0_2.a;
            // Favourite status is read from c4.n0_2.e on every composition rather than remembered,
            // so it follows that store directly.
            boolean isFav = c4.n0_2.e(channel.h());
            c0.o_2 shaped = a5.a_2.m(androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F), rowShape);
            composer.U(-1236845586);
            // Keyed only on channel, so the row's click object is rebuilt when the channel changes
            // and not when onClick does.
            boolean channelChanged = composer.h(channel);
            Object cachedClick = composer.K();
            if (channelChanged || cachedClick == empty) {
                cachedClick = new l4.h_2(channel, 0);
                composer.e0(cachedClick);
            }
            G4.a_2 clickAction = (G4.a_2) cachedClick;
            composer.p(false);
            composer.U(-1236843282);
            // The click wrapper is rebuilt only when onToggleFavorite's slot reads 4
            // (0x100000 after the 0x380000 mask).
            int favoriteChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedLongClick = composer.K();
            if (favoriteChanged != 0 || cachedLongClick == empty) {
                cachedLongClick = new l4.i_2(onToggleFavorite, 0);
                composer.e0(cachedLongClick);
            }
            G4.a_2 longClickAction = (G4.a_2) cachedLongClick;
            composer.p(false);
            // The interaction source is shared with the focus reading above, so focus on this
            // clickable drives the bar, text and progress colours.
            c0.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(shaped, interactionSource, clickAction, longClickAction),
                    0.0F, 8, 1);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 rowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, clickable);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The four setters are kept in locals here because the nested logo, text column,
            // progress track and favourite nodes repeat the same emission sequence.
            A0.i_2 setPolicy = A0.j_2.e;
            Q.d_2.V(setPolicy, composer, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !l_2.a(composer.K(), hash)) {
                Q.m_2.G(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);
            U_2 rowScope = U_2.a;
            float indicatorWidth = 3;
            c0.o_2 indicator = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(base, indicatorWidth), 26);
            float smallRadius = 2;
            c0.o_2 indicatorShaped = a5.a_2.m(indicator, B.e_2.b(smallRadius));
            c0.o_2 indicatorBackground;
            // The selection bar is coloured when the row is focused or selected and left plain
            // otherwise.
            if (!((Boolean) focused.getValue()) && !selected) {
                indicatorBackground = base;
            } else {
                indicatorBackground = androidx.compose.foundation.a_2.a(base, colors.a(), null, 6);
            }
            v.n_2.a(indicatorShaped.c(indicatorBackground), composer, 0);
            float logoRadius = 9;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, logoRadius));
            // 38-unit logo box whose background comes from T3.K.b(channel.j()), so it depends on
            // the channel's name.
            c0.o_2 logoBox = androidx.compose.foundation.a_2.a(a5.a_2.m(androidx.compose.foundation.layout.c_2.j(base, 38),
                    B.e_2.b(logoRadius)), T3.K.b(channel.j()), null, 6);
            c0.g_2 center = c0.b_2.n;
            F_2 logoPolicy = v.n_2.e(center, false);
            int logoHash = composer.P;
            j0_2 logoLocals = composer.m();
            c0.o_2 logoMaterialized = c0.a_2.d(composer, logoBox);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setPolicy, composer, logoPolicy);
            Q.d_2.V(setLocals, composer, logoLocals);
            if (composer.O || !l_2.a(composer.K(), logoHash)) {
                Q.m_2.G(logoHash, composer, logoHash, setHash);
            }
            Q.d_2.V(setModifier, composer, logoMaterialized);
            composer.U(-45323352);
            // The logo image is drawn only when channel.i() is non-null; otherwise the box shows
            // its background alone.
            if (channel.i() != null) {
                z_2.b(channel.i(), channel.j(),
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, indicatorWidth),
                        y0.i_2.b, composer, 1573248, 4024);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 11));
            // The text column receives the weighted modifier from q.v_2.u so it takes the space
            // between logo and favourite button.
            c0.o_2 weighted = q.v_2.u(rowScope, base);
            w_2 columnPolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setPolicy, composer, columnPolicy);
            Q.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !l_2.a(composer.K(), columnHash)) {
                Q.m_2.G(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.V(setModifier, composer, columnMaterialized);
            String name = channel.j();
            long nameColor;
            // Name colour: focused gives j0.u_2.c, selected gives colors.b, otherwise U3.a_2.g();
            // weight is o when focused or selected and n otherwise.
            if ((Boolean) focused.getValue()) {
                nameColor = j0.u_2.c;
            } else {
                nameColor = selected ? colors.b : U3.a_2.g();
            }
            O0.k_2 nameWeight = !((Boolean) focused.getValue()).booleanValue() && !selected ? O0.k_2.n : O0.k_2.o;
            p1_2.b(name, null, nameColor, J4.a_2.z(13), null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120786);
            composer.U(-45306381);
            // Without epg only the name is shown; with it, epg.c() appears below the name,
            // followed by a 3.5-tall track.
            if (epg != null) {
                p1_2.b(epg.c(), null, U3.a_2.d(), J4.a_2.z(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                c0.o_2 progressTrack = androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                        1.0F), (float) 3.5), B.e_2.b(smallRadius)), U3.a_2.f, L.a);
                F_2 trackPolicy = v.n_2.e(c0.b_2.j, false);
                int trackHash = composer.P;
                j0_2 trackLocals = composer.m();
                c0.o_2 trackMaterialized = c0.a_2.d(composer, progressTrack);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setPolicy, composer, trackPolicy);
                Q.d_2.V(setLocals, composer, trackLocals);
                if (composer.O || !l_2.a(composer.K(), trackHash)) {
                    Q.m_2.G(trackHash, composer, trackHash, setHash);
                }
                Q.d_2.V(setModifier, composer, trackMaterialized);
                // The inner bar gets epg.e(nowMs) where the other calls to c_2.c pass 1.0F, so its
                // width follows that value; the brush is colors.b at 0.75 alpha when the row is
                // neither focused nor selected, colors.a() otherwise.
                c0.o_2 progressBar = a5.a_2.m(androidx.compose.foundation.layout.c_2.c(base, epg.e(nowMs))
                        .c(androidx.compose.foundation.layout.c_2.b), B.e_2.b(smallRadius));
                j0.p_2 progressBrush;
                if (!((Boolean) focused.getValue()) && !selected) {
                    progressBrush = new j0.T_2(j0.u_2.b(colors.b, 0.75F));
                } else {
                    progressBrush = colors.a();
                }
                v.n_2.a(androidx.compose.foundation.a_2.a(progressBar, progressBrush, null, 6), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // 30-unit favourite button with its own interaction source and a click object
            // l4.h_2(channel, 1), rebuilt only when channel changes.
            c0.o_2 favoriteBox = a5.a_2.m(androidx.compose.foundation.layout.c_2.j(base, 30), B.e_2.a);
            composer.U(103594311);
            Object cachedFavoriteSource = composer.K();
            u.k_2 favoriteSource = (u.k_2) (cachedFavoriteSource == empty ? q.v_2.p(composer) : cachedFavoriteSource);
            composer.p(false);
            composer.U(103596237);
            boolean channelChanged2 = composer.h(channel);
            Object cachedFavorite = composer.K();
            if (channelChanged2 || cachedFavorite == empty) {
                cachedFavorite = new l4.h_2(channel, 1);
                composer.e0(cachedFavorite);
            }
            G4.a_2 favoriteAction = (G4.a_2) cachedFavorite;
            composer.p(false);
            c0.o_2 favoriteClickable = androidx.compose.foundation.a_2.c(favoriteBox, favoriteSource, null, false, favoriteAction, 28);
            F_2 favoritePolicy = v.n_2.e(center, false);
            int favoriteHash = composer.P;
            j0_2 favoriteLocals = composer.m();
            c0.o_2 favoriteMaterialized = c0.a_2.d(composer, favoriteClickable);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setPolicy, composer, favoritePolicy);
            Q.d_2.V(setLocals, composer, favoriteLocals);
            if (composer.O || !l_2.a(composer.K(), favoriteHash)) {
                Q.m_2.G(favoriteHash, composer, favoriteHash, setHash);
            }
            Q.d_2.V(setModifier, composer, favoriteMaterialized);
            // Filled and outlined icons swap on isFav, with the accent tint only for favourites.
            p0.e_2 favoriteIcon = isFav ? i5.d_2.r() : e4.a_2.r();
            long favoriteTint = isFav ? colors.b : U3.a_2.d();
            I.a(favoriteIcon, "Favoritar", androidx.compose.foundation.layout.c_2.j(base, 16), favoriteTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives rowModifier, which is c0.l_2.a when the default was
            // used, and the original defaults bits.
            endRestartGroup.d = new l4.j_2(channel, epg, nowMs, selected, rowModifier, onClick, onToggleFavorite, changed, defaults);
        }
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32: x = 1f (0x3F800000)
     * and y = 2f (0x40000000) give 0x3F80000040000000. The mask on y stops sign extension from
     * overwriting x.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packedValue = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int unspecified = i0.a_2.b;
        return packedValue;
    }

    /**
     * Shows a list of programmes starting after the current time, or a fixed message when none are
     * left.
     */
    public static final void programList(List programs, Q.q_2 composer, int changed) {
        composer.W(257124233);
        // Single-slot skip check: bit 0 clear and the programs slot reading 2.
        if ((((changed & 6) == 0 ? (composer.h(programs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            long nowMs = System.currentTimeMillis();
            ArrayList future = new ArrayList<>();
            Iterator iterator = programs.iterator();
            while (iterator.hasNext()) {
                Object program = iterator.next();
                // Only programmes whose a() is after nowMs are kept; one already running is
                // dropped, so the list holds upcoming entries alone.
                if (((V3.c_2) program).a() > nowMs) {
                    future.add(program);
                }
            }
            // The upcoming list comes from v4.k_2.r0 applied to the future list with 12.
            List upcoming = v4.k_2.r0(future, 12);
            composer.U(-740721063);
            if (upcoming.isEmpty()) {
                p1_2.b("Programa\u00e7\u00e3o indispon\u00edvel.", null, U3.a_2.d(), J4.a_2.z(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
                n0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new l4.c_2(changed, 0, programs);
                }
                // This early return closes its own group with p(false) and registers a restart
                // object before leaving, because the shared tail below would otherwise be skipped
                // and the group structure left unbalanced.
                return;
            }
            composer.p(false);
            v.b_2 arrangement = v.i_2.a;
            v.f_2 spacing = new v.f_2(2);
            composer.U(-740713374);
            // The row content is rebuilt when the list, the timestamp or the colour set changes.
            boolean invalid = composer.h(upcoming) | composer.e(nowMs) | composer.f(colors);
            Object cachedContent = composer.K();
            if (invalid || cachedContent == Q.l_2.a) {
                cachedContent = new l4.d_2(upcoming, nowMs, colors);
                composer.e0(cachedContent);
            }
            G4.c_2 content = (G4.c_2) cachedContent;
            composer.p(false);
            a3.g_2.e(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l4.c_2(changed, 1, programs);
        }
    }

    /**
     * Small section label in letter-spaced upper case.
     */
    public static final void railLabel(String text, Q.q_2 composer, int changed) {
        composer.W(-353548925);
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Locale.ROOT keeps the conversion independent of the device locale, so "categorias"
            // becomes "CATEGORIAS" everywhere.
            String text2 = text.toUpperCase(Locale.ROOT);
            l_2.e(text2, "toUpperCase(...)");
            p1_2.b(text2, null, U3.a_2.d(), J4.a_2.z(11), null, O0.k_2.o, null, J4.a_2.x(1.6), null, null, 0L, 0, false, 0,
                    0, null, null, composer, 12782592, 0, 130898);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new T3.p_2(text, changed, 3);
        }
    }

    /**
     * Vertical lazy list: it builds a remembered item provider from scrollHandler, semantics
     * state, a coroutine scope and an x.o_2 measure policy, then hands them, with a modifier chain
     * built from state's fields, to a1.a_2.e. The sixth slot is filled from the constant true
     * rather than a parameter.
     */
    public static final void lazyList(c0.o_2 modifier, y_2 state, x.e_2 strings, M_2 thumbnails, boolean isTv, s.n_2 touchSlopSpec,
            boolean screenshotsEnabled, v.g_2 snapping, v.e_2 scrollAnimator, G4.c_2 scrollHandler, Q.q_2 composer, int changed,
            int changed1) {
        composer.W(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether strings is checked with composer.h instead of
            // composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(strings) : composer.h(strings)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(thumbnails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isTv) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(touchSlopSpec) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(screenshotsEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(snapping) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(scrollAnimator) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // scrollHandler is the only parameter in the second mask, using its lowest slot.
            dirty1 = changed1 | (composer.h(scrollHandler) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 covers bit 0 and ten slots of dirty; the short path also needs
        // scrollHandler's slot in dirty1 to read 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // When bit 0 of changed is set and composer.z() is false, composer.P() is called
            // inside the R()/q() pair before the body runs.
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            // shifted3 moves state's slot from 0x70 down to 0xe; providerBits adds scrollHandler's
            // slot, moved up into 0x70.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            Z_2 latestContent = Q.d_2.R(scrollHandler, composer);
            // Slot check used throughout: a slot s of 0 or with bit 3 set gives s^6 > 4 (0→6,
            // 8→14), so the composer is asked; otherwise the slot reads 4 only when state changed.
            // Example: s = 2 gives 4, not above 4, and (2 & 6) != 4, so no rebuild.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.K();
            T_2 empty = Q.l_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                Class<R0_2> stateClass = R0_2.class;
                T_2 referential = T_2.m;
                // Two derived states feed each other: the interval state reads the latest
                // scrollHandler, and the provider state combines it with state; the Y_2 wrapper
                // exposes the provider's value through its getter.
                Q.D_2 intervals = Q.d_2.F(new C.m_2(latestContent, 4), referential);
                Q.D_2 provider = Q.d_2.F(new A0.I(intervals, 16, state), referential);
                cachedProvider = new Y_2(0, 3, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.e0(cachedProvider);
            }
            L4.c_2 itemProvider = (L4.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            // Semantics state is rebuilt when state or isTv changes; isTv's slot is moved from
            // 0xE000 to 0x70 by the shift of 9.
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isTv) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.K();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new A_2(state);
                composer.e0(cachedSemantics);
            }
            A_2 semanticState = (A_2) cachedSemantics;
            Object cachedScope = composer.K();
            // The coroutine scope is created on first composition only and kept in a Q.x_2 holder.
            if (cachedScope == empty) {
                U4.c_2 scope = Q.d_2.A(composer);
                Q.x_2 scopeHolder = new Q.x_2(scope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            U4.c_2 coroutineScope = ((Q.x_2) cachedScope).j;
            B_2 graphicsContext = (B_2) composer.k(I0_2.e);
            // Remaps slots for the measure check: slots 1–5 stay in place, scrollAnimator's slot
            // moves from bits 28–30 to 0x380000 and snapping's from 25–27 to 0x1c00000. The checks
            // that follow then test each parameter at its remapped position.
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateInvalid = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32;
            boolean argsInvalid = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(strings) || (measureBits & 0x180) == 256) | stateInvalid
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(thumbnails) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(isTv) || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.g(true) || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(scrollAnimator) || (measureBits & 0x180000) == 1048576);
            // The measure policy is rebuilt when any of state, strings, thumbnails, isTv, the
            // constant, scrollAnimator, snapping or the graphics context changes.
            boolean measureInvalid = ((0x1c00000 & measureBits ^ 0xc00000) > 8388608 && composer.f(snapping) || (measureBits & 0xc00000) == 8388608) | argsInvalid
                    | composer.f(graphicsContext);
            Object cachedMeasure = composer.K();
            if (measureInvalid || cachedMeasure == empty) {
                x.o_2 measurePolicy = new x.o_2(state, thumbnails, isTv, itemProvider, strings, snapping, scrollAnimator, coroutineScope, graphicsContext);
                composer.e0(measurePolicy);
                cachedMeasure = measurePolicy;
            }
            G4.e_2 measure = (G4.e_2) cachedMeasure;
            X_2 orientation = X_2.Vertical;
            // state.i and state.j are chained onto the caller's modifier before the semantics
            // modifier is built with a vertical orientation.
            c0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.c(state.i).c(state.j), itemProvider, semanticState, orientation, screenshotsEnabled, isTv);
            int beyondBoundsChanged;
            // The x.f_2 object wraps state and is rebuilt only when state's slot reports a change.
            if (((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted3 & 6) != 4) {
                beyondBoundsChanged = 0;
            } else {
                beyondBoundsChanged = 1;
            }
            Object cachedBeyondBounds = composer.K();
            if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new x.f_2(state);
                composer.e0(cachedBeyondBounds);
            }
            x.f_2 beyondBoundsState = (x.f_2) cachedBeyondBounds;
            V0.k_2 layoutDirection = (V0.k_2) composer.k(I0_2.l);
            a1.a_2.e(itemProvider,
                    a3.g_2.I(a3.g_2.E(semanticsModifier, beyondBoundsState, state.l, isTv, layoutDirection, orientation, screenshotsEnabled, composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).c(state.k.i),
                    state, orientation, screenshotsEnabled, isTv, touchSlopSpec, state.d, composer), state.m, measure, composer, 0);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x.g_2(modifier, state, strings, thumbnails, isTv, touchSlopSpec, screenshotsEnabled, snapping, scrollAnimator, scrollHandler, changed, changed1);
        }
    }

    /**
     * Live-channel screen. It obtains an l4.z_2 view model from the current store owner, keeps a
     * ticking clock, remembered category, sort, selection, preview and lock state, and shows a
     * loading view, an error with retry, or the channel browser. Screens 840 units wide or more
     * get three columns (categories, channels, detail with hero card and guide); narrower ones get
     * a header, a horizontal category strip and a channel list. A non-null lockCategoryId adds a
     * PIN dialog over either layout.
     */
    public static final void channelLiveScreen(G4.c_2 onOpenChannel, Q.q_2 composer, int changed) {
        l_2.f(onOpenChannel, "onOpenChannel");
        composer.W(-1901774102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenChannel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-176236832);
            Object cachedInitializer = composer.K();
            T_2 empty = Q.l_2.a;
            // The view-model initializer is built once and reused for every composition.
            if (cachedInitializer == empty) {
                cachedInitializer = new app.home.LambdaMapper(10);
                composer.e0(cachedInitializer);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) cachedInitializer;
            composer.p(false);
            composer.V(419377738);
            W_2 storeOwner = D1.b_2.a(composer);
            // Without a store owner the screen cannot obtain its view model, so it fails at once
            // with this message.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            H4.f_2 modelClass = H4.x_2.a(l4.z_2.class);
            C1.d_2 initializers = new C1.d_2(0);
            initializers.a(H4.x_2.a(l4.z_2.class), initializer);
            Q_2 model = i5.d_2.F(modelClass, storeOwner, null, initializers.b(),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : C1.a_2.b, composer);
            composer.p(false);
            l4.z_2 viewModel = (l4.z_2) model;
            // Three view-model values are observed through Q.d_2.v: load state from d, current
            // programmes per channel from g, and schedules from i.
            R0_2 loadState = Q.d_2.v(viewModel.d, composer);
            Z_2 currentPrograms = Q.d_2.v(viewModel.g, composer);
            composer.U(-176226940);
            Object cachedNow = composer.K();
            T_2 structural = T_2.o;
            // nowTick starts at the current time once; the l4.n_2 effect below, keyed on Unit, is
            // the only writer and is launched once.
            if (cachedNow == empty) {
                cachedNow = Q.d_2.O(System.currentTimeMillis(), structural);
                composer.e0(cachedNow);
            }
            Z_2 nowTick = (Z_2) cachedNow;
            composer.p(false);
            kotlin.Unit unit = u4.o_2.a;
            composer.U(-176224300);
            Object cachedTicker = composer.K();
            if (cachedTicker == empty) {
                cachedTicker = new l4.n_2(nowTick, null);
                composer.e0(cachedTicker);
            }
            G4.e_2 ticker = (G4.e_2) cachedTicker;
            composer.p(false);
            Q.d_2.e(ticker, composer, unit);
            R0_2 schedules = Q.d_2.v(viewModel.i, composer);
            // ocultarXxx and adultShown are read fresh on every composition and feed both category
            // filtering and isChannelVisible.
            boolean ocultarXxx = c4.n0_2.f();
            boolean adultShown = (Boolean) c4.n0_2.L_2.getValue();
            Object[] noKeys = new Object[0];
            composer.U(-176204796);
            Object cachedCategoryInit = composer.K();
            if (cachedCategoryInit == empty) {
                cachedCategoryInit = new app.favorites.ui.FavoritesInitializer(10);
                composer.e0(cachedCategoryInit);
            }
            G4.a_2 categoryInit = (G4.a_2) cachedCategoryInit;
            composer.p(false);
            // selectedCategory, sortAlphabetical, selectedChannelId and previewChannelId come from
            // i5.l_2.A with no keys and an initializer each; lockCategoryId is a plain remembered
            // state starting at null.
            Z_2 selectedCategory = (Z_2) i5.l_2.A(noKeys, null, categoryInit, composer, 3072, 6);
            Object[] noKeys2 = new Object[0];
            composer.U(-176202906);
            Object cachedSortInit = composer.K();
            if (cachedSortInit == empty) {
                cachedSortInit = new app.favorites.ui.FavoritesInitializer(7);
                composer.e0(cachedSortInit);
            }
            G4.a_2 sortInit = (G4.a_2) cachedSortInit;
            composer.p(false);
            Z_2 sortAlphabetical = (Z_2) i5.l_2.A(noKeys2, null, sortInit, composer, 3072, 6);
            composer.U(-176199689);
            Object cachedLock = composer.K();
            if (cachedLock == empty) {
                cachedLock = Q.d_2.O(null, structural);
                composer.e0(cachedLock);
            }
            Z_2 lockCategoryId = (Z_2) cachedLock;
            composer.p(false);
            Object[] noKeys3 = new Object[0];
            composer.U(-176194130);
            Object cachedSelectedInit = composer.K();
            if (cachedSelectedInit == empty) {
                cachedSelectedInit = new app.favorites.ui.FavoritesInitializer(8);
                composer.e0(cachedSelectedInit);
            }
            G4.a_2 selectedInit = (G4.a_2) cachedSelectedInit;
            composer.p(false);
            Z_2 selectedChannelId = (Z_2) i5.l_2.A(noKeys3, null, selectedInit, composer, 3072, 6);
            Object[] noKeys4 = new Object[0];
            composer.U(-176188818);
            Object cachedPreviewInit = composer.K();
            if (cachedPreviewInit == empty) {
                cachedPreviewInit = new app.favorites.ui.FavoritesInitializer(9);
                composer.e0(cachedPreviewInit);
            }
            G4.a_2 previewInit = (G4.a_2) cachedPreviewInit;
            composer.p(false);
            Z_2 previewChannelId = (Z_2) i5.l_2.A(noKeys4, null, previewInit, composer, 3072, 6);
            T3.E_2 loadingState = (T3.E_2) loadState.getValue();
            // C_2 means loading, B_2 carries an error message, D_2 carries data; any other state
            // type closes the group and throws A3.w_2.
            if (loadingState instanceof C_2) {
                composer.U(-176185982);
                app.widgets.StatusViews.LoadingView(0, composer);
                composer.p(false);
            } else if (loadingState instanceof T3.B_2) {
                composer.U(-176184429);
                p0.e_2 errorIcon = N4.g_2.H();
                String errorMessage = ((T3.B_2) loadingState).a;
                composer.U(-176180772);
                boolean modelChanged = composer.h(viewModel);
                Object cachedRetry = composer.K();
                if (modelChanged || cachedRetry == empty) {
                    // The retry action is bound to the current view model and rebuilt when the
                    // view model instance changes.
                    cachedRetry = new Z2.j_2(viewModel, 4);
                    composer.e0(cachedRetry);
                }
                G4.a_2 retry = (G4.a_2) cachedRetry;
                composer.p(false);
                app.widgets.StatusViews.g(errorIcon, "Falha ao carregar canais", errorMessage, null, null, "Tentar novamente", retry, null, null, composer,
                        196656, 408);
                composer.p(false);
            } else {
                if (!(loadingState instanceof T3.D_2)) {
                    composer.U(-176178104);
                    composer.s();
                    throw new A3.w_2();
                }
                composer.U(-1166311940);
                // The loaded pair holds category names in j and all channels in k.
                u4.g_2 loaded = (u4.g_2) ((T3.D_2) loadingState).a;
                Iterable cats = (List) loaded.j;
                Iterable all = (List) loaded.k;
                // Selected and preview channels are looked up by id among all channels; the first
                // match wins, and an id with no match leaves the channel null.
                String selectedId = (String) selectedChannelId.getValue();
                V3.a_2 selectedChannel = null;
                if (selectedId != null) {
                    for (Object candidate : all) {
                        if (l_2.a(((V3.a_2) candidate).h(), selectedId)) {
                            selectedChannel = (V3.a_2) candidate;
                            break;
                        }
                    }
                }
                String previewId = (String) previewChannelId.getValue();
                V3.a_2 previewChannel = null;
                if (previewId != null) {
                    for (Object candidate : all) {
                        if (l_2.a(((V3.a_2) candidate).h(), previewId)) {
                            previewChannel = (V3.a_2) candidate;
                            break;
                        }
                    }
                }
                V3.k_2 m3u;
                List includeCats;
                // includeCats is used only when ocultarXxx is on and the current V3.k_2 value has
                // a non-empty b() list; in every other case it is null.
                if (!ocultarXxx || (m3u = (V3.k_2) c4.n0_2.d.getValue()) == null || (includeCats = m3u.b()) == null
                        || includeCats.isEmpty()) {
                    includeCats = null;
                }
                // With an include list, only listed categories survive; without one but with
                // ocultarXxx on, names that ContentUtils.isAdultName accepts are removed;
                // otherwise cats stays as loaded.
                if (includeCats != null) {
                    ArrayList allowed = new ArrayList<>();
                    for (Object category : cats) {
                        if (includeCats.contains((String) category)) {
                            allowed.add(category);
                        }
                    }
                    cats = allowed;
                } else if (ocultarXxx) {
                    ArrayList allowed = new ArrayList<>();
                    for (Object category : cats) {
                        if (!app.content.ContentUtils.isAdultName((String) category)) {
                            allowed.add(category);
                        }
                    }
                    cats = allowed;
                }
                // The category list is built from the fixed names "Favoritos" and "Recentes"
                // together with the filtered cats, so the rail can offer them even when cats is
                // empty.
                ArrayList categories = v4.k_2.n0(v4.l_2.Q(new String[]{"Favoritos", "Recentes"}), cats);
                boolean sorted = isTrue(sortAlphabetical);
                composer.U(-176145442);
                boolean poolChanged = composer.f(all) | composer.g(sorted);
                Object cachedPool = composer.K();
                // The pool is sorted with l4.t only while sortAlphabetical is true, and re-sorted
                // only when the list or the flag changes.
                if (poolChanged || cachedPool == empty) {
                    if ((Boolean) sortAlphabetical.getValue()) {
                        cachedPool = v4.k_2.q0(all, new l4.t());
                    } else {
                        cachedPool = all;
                    }
                    composer.e0(cachedPool);
                }
                Iterable effectivePool = (List) cachedPool;
                composer.p(false);
                composer.U(-176135752);
                boolean allChanged = composer.f(all);
                Object cachedById = composer.K();
                // Id index over all channels, built with at least 16 buckets; a duplicate id keeps
                // the later channel because put overwrites.
                if (allChanged || cachedById == empty) {
                    int capacity = v4.x_2.Q(v4.m_2.U(all, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                    cachedById = byId;
                    for (Object item : all) {
                        byId.put(((V3.a_2) item).h(), item);
                    }
                    composer.e0(cachedById);
                }
                Map channelsById = (Map) cachedById;
                composer.p(false);
                String category = (String) selectedCategory.getValue();
                ArrayList channels;
                switch (category) {
                    case "Favoritos":
                        channels = new ArrayList<>();
                        for (Object item : effectivePool) {
                            V3.a_2 channel = (V3.a_2) item;
                            I3.m_2 favoritesStore = c4.n0_2.a;
                            if (c4.n0_2.e(channel.h()) && isChannelVisible(adultShown, ocultarXxx, includeCats, channel)) {
                                channels.add(item);
                            }
                        }
                        break;
                    case "Todos":
                        channels = new ArrayList<>();
                        for (Object item : effectivePool) {
                            if (isChannelVisible(adultShown, ocultarXxx, includeCats, (V3.a_2) item)) {
                                channels.add(item);
                            }
                        }
                        break;
                    // Recents are resolved through the id index in their stored order, so the
                    // alphabetical sort does not apply and ids with no loaded channel are skipped.
                    case "Recentes": {
                        a0.t recents = c4.n0_2.N;
                        ArrayList recentChannels = new ArrayList<>();
                        ListIterator iterator = recents.listIterator();
                        while (true) {
                            A0.r_2 cursor = (A0.r_2) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            V3.a_2 channel = (V3.a_2) channelsById.get((String) cursor.next());
                            if (channel != null) {
                                recentChannels.add(channel);
                            }
                        }
                        channels = new ArrayList<>();
                        for (Object item : recentChannels) {
                            if (isChannelVisible(adultShown, ocultarXxx, includeCats, (V3.a_2) item)) {
                                channels.add(item);
                            }
                        }
                        break;
                    }
                    default:
                        channels = new ArrayList<>();
                        for (Object item : effectivePool) {
                            V3.a_2 channel = (V3.a_2) item;
                            if (l_2.a(channel.c(), (String) selectedCategory.getValue()) && isChannelVisible(adultShown, ocultarXxx, includeCats, channel)) {
                                channels.add(item);
                            }
                        }
                        break;
                }
                // A selection missing from the visible list, or no selection at all, is replaced
                // by v4.k_2.e0(channels).
                if (selectedChannel != null) {
                    boolean stillListed = false;
                    for (Object item : channels) {
                        if (l_2.a(((V3.a_2) item).h(), selectedChannel.h())) {
                            stillListed = true;
                            break;
                        }
                    }
                    if (!stillListed) {
                        selectedChannel = (V3.a_2) v4.k_2.e0(channels);
                    }
                } else {
                    selectedChannel = (V3.a_2) v4.k_2.e0(channels);
                }
                int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                c0.f_2 centerVertically = c0.b_2.t;
                c0.e_2 startAlignment = c0.b_2.v;
                U_2 rowScope = U_2.a;
                c0.l_2 base = c0.l_2.a;
                // Layout switch: 840 units or wider uses the three-column row; 839 and below uses
                // the compact column.
                if (screenWidthDp >= 840) {
                    composer.U(-1164227159);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v.b_2 horizontalStart = v.i_2.a;
                    v.T_2 outerRow = S_2.a(horizontalStart, c0.b_2.s, composer, 0);
                    int outerHash = composer.P;
                    j0_2 outerLocals = composer.m();
                    c0.o_2 outerMaterialized = c0.a_2.d(composer, fillMaxSize);
                    A0.k_2.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(A0.j_2.e, composer, outerRow);
                    Q.d_2.V(A0.j_2.d, composer, outerLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    if (composer.O || !l_2.a(composer.K(), outerHash)) {
                        Q.m_2.G(outerHash, composer, outerHash, setHash);
                    }
                    Q.d_2.V(A0.j_2.c, composer, outerMaterialized);
                    // Category rail 200 units wide at full height, padded 12 at the start, 20 at
                    // the top and 8 at the end.
                    c0.o_2 railSize = androidx.compose.foundation.layout.c_2.m(base, 200)
                            .c(androidx.compose.foundation.layout.c_2.b);
                    float railStart = 12;
                    float railTop = 20;
                    float railEnd = 8;
                    c0.o_2 railPadded = androidx.compose.foundation.layout.a_2.m(railSize, railStart, railTop, railEnd, 0.0F, 8);
                    v.b_2 verticalTop = v.i_2.c;
                    w_2 railColumn = v.u_2.a(verticalTop, startAlignment, composer, 0);
                    int railHash = composer.P;
                    j0_2 railLocals = composer.m();
                    c0.o_2 railMaterialized = c0.a_2.d(composer, railPadded);
                    composer.Y();
                    // From here the emission sequence is written through accessor calls
                    // (composer.A(), composer.x(), Q.d_2.H, A0.j_2.a() to e()) instead of the
                    // fields used elsewhere.
                    if (composer.A()) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(A0.j_2.c(), composer, railColumn);
                    Q.d_2.V(A0.j_2.e(), composer, railLocals);
                    A0.i_2 railSetHash = A0.j_2.b();
                    if (composer.A() || !l_2.a(composer.K(), railHash)) {
                        Q.m_2.G(railHash, composer, railHash, railSetHash);
                    }
                    Q.d_2.V(A0.j_2.d(), composer, railMaterialized);
                    v.T_2 headerRow = S_2.a(horizontalStart, centerVertically, composer, 48);
                    int headerHash = Q.d_2.H(composer);
                    j0_2 headerLocals = composer.x();
                    c0.o_2 headerMaterialized = c0.a_2.d(composer, base);
                    A0.o_2 headerFactory = A0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(headerFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(A0.j_2.c(), composer, headerRow);
                    Q.d_2.V(A0.j_2.e(), composer, headerLocals);
                    A0.i_2 headerSetHash = A0.j_2.b();
                    if (composer.A() || !l_2.a(composer.K(), headerHash)) {
                        Q.m_2.G(headerHash, composer, headerHash, headerSetHash);
                    }
                    Q.d_2.V(A0.j_2.d(), composer, headerMaterialized);
                    railLabel("Categorias", composer, 6);
                    v.c_2.b(composer, q.v_2.u(rowScope, base));
                    boolean sortedNow = isTrue(sortAlphabetical);
                    composer.U(-237902210);
                    boolean sortChanged = composer.f(sortAlphabetical);
                    Object cachedToggle = composer.K();
                    if (sortChanged || cachedToggle == empty) {
                        // The sort toggle flips sortAlphabetical through a ToggleStateAction
                        // rebuilt when that state object changes.
                        cachedToggle = new app.profile.ToggleStateAction(sortAlphabetical, 7);
                        composer.e0(cachedToggle);
                    }
                    G4.a_2 toggleSort = (G4.a_2) cachedToggle;
                    composer.s();
                    sortToggle(sortedNow, toggleSort, composer, 0);
                    composer.r();
                    float gap = 10;
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                    composer.U(-1924744855);
                    // M4.m_2.E is applied to the category list only while no channel is selected;
                    // otherwise the plain base modifier is used.
                    c0.o_2 categoryListModifier = (String) selectedChannelId.getValue() == null ? M4.m_2.E(base, null, composer, 1) : base;
                    composer.s();
                    v.f_2 categorySpacing = v.i_2.g(2);
                    composer.U(-1924739132);
                    // Category rows are rebuilt when the list, the selected category, either adult
                    // flag or the selected channel state changes; lockCategoryId is passed in so a
                    // row can set it and open the PIN dialog.
                    boolean categoriesChanged = composer.h(categories) | composer.f(selectedCategory) | composer.g(adultShown) | composer.g(ocultarXxx) | composer.f(selectedChannelId);
                    Object cachedCategoryContent = composer.K();
                    if (categoriesChanged || cachedCategoryContent == empty) {
                        cachedCategoryContent = new app.seasons.CatalogScreenKt.FilterRow(categories.size(), new app.ui.listing.OptionListContent(categories, adultShown, ocultarXxx, selectedCategory, selectedChannelId, lockCategoryId, 0));
                        composer.e0(cachedCategoryContent);
                    }
                    G4.c_2 categoryContent = (G4.c_2) cachedCategoryContent;
                    composer.s();
                    a3.g_2.e(categoryListModifier, null, null, false, categorySpacing, null, null, false, categoryContent, composer, 24576, 238);
                    composer.r();
                    // Channel column 236 units wide, padded 12 and 20 with the rail's start and
                    // top values.
                    c0.o_2 channelColumnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(base,
                            236).c(androidx.compose.foundation.layout.c_2.b), railStart, railTop);
                    w_2 channelColumn = v.u_2.a(verticalTop, startAlignment, composer, 0);
                    int channelHash = Q.d_2.H(composer);
                    j0_2 channelLocals = composer.x();
                    c0.o_2 channelMaterialized = c0.a_2.d(composer, channelColumnModifier);
                    A0.o_2 channelFactory = A0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(channelFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(A0.j_2.c(), composer, channelColumn);
                    Q.d_2.V(A0.j_2.e(), composer, channelLocals);
                    A0.i_2 channelSetHash = A0.j_2.b();
                    if (composer.A() || !l_2.a(composer.K(), channelHash)) {
                        Q.m_2.G(channelHash, composer, channelHash, channelSetHash);
                    }
                    Q.d_2.V(A0.j_2.d(), composer, channelMaterialized);
                    railLabel("Canais", composer, 6);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                    composer.U(-1924716087);
                    // An empty list gets a message chosen by category: a favourites hint for
                    // "Favoritos", a recents hint for "Recentes", "Sem canais." otherwise; the
                    // list is still emitted below.
                    if (channels.isEmpty()) {
                        String categoryName = (String) selectedCategory.getValue();
                        String rowMsg = l_2.a(categoryName, "Favoritos")
                                ? "Sem favoritos ainda \u2014 toque no \u2665 de um canal."
                                : l_2.a(categoryName, "Recentes")
                                ? "Nada por aqui \u2014 os canais que voc\u00ea assistir aparecem primeiro."
                                : "Sem canais.";
                        long messageColor = U3.a_2.d();
                        long messageSize = J4.a_2.z(13);
                        p1_2.b(rowMsg, androidx.compose.foundation.layout.a_2.i(base, 6), messageColor, messageSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.s();
                    w.x_2 listState = w.A_2.a(composer);
                    composer.U(-1924687741);
                    // The initial channel id is captured on first composition and never updated,
                    // so the scroll effect always aims at the channel selected when the screen
                    // appeared.
                    Object cachedInitialId = composer.K();
                    if (cachedInitialId == empty) {
                        cachedInitialId = (String) selectedChannelId.getValue();
                        composer.e0(cachedInitialId);
                    }
                    String initialChannelId = (String) cachedInitialId;
                    composer.s();
                    composer.U(-1924685880);
                    Object cachedFocusRequester = composer.K();
                    if (cachedFocusRequester == empty) {
                        cachedFocusRequester = new h0.n_2();
                        composer.e0(cachedFocusRequester);
                    }
                    h0.n_2 focusRequester = (h0.n_2) cachedFocusRequester;
                    composer.s();
                    Integer channelCount = channels.size();
                    composer.U(-1924679823);
                    // The scroll effect is rebuilt when the list or list state changes and is
                    // handed to Q.d_2.e with the channel count, so a change in count alone also
                    // passes a new key.
                    boolean scrollChanged = composer.h(channels) | composer.f(listState);
                    Object cachedScroll = composer.K();
                    if (scrollChanged || cachedScroll == empty) {
                        cachedScroll = new l4.p_2(initialChannelId, channels, listState, focusRequester, null);
                        composer.e0(cachedScroll);
                    }
                    G4.e_2 scrollEffect = (G4.e_2) cachedScroll;
                    composer.s();
                    Q.d_2.e(scrollEffect, composer, channelCount);
                    v.f_2 channelSpacing = v.i_2.g(4);
                    composer.U(-1924663651);
                    // Channel rows are rebuilt when the list, current programmes, selection,
                    // preview, onOpenChannel's slot or the preview id state changes.
                    boolean rowsChanged = composer.h(channels) | composer.f(currentPrograms) | composer.h(selectedChannel) | composer.f(selectedChannelId) | composer.h(previewChannel);
                    int openBits = dirty & 0xe;
                    boolean rowsInvalid = rowsChanged | openBits == 4 | composer.f(previewChannelId);
                    Object cachedRows = composer.K();
                    if (rowsInvalid || cachedRows == empty) {
                        cachedRows = new app.seasons.CatalogScreenKt.FilterRow(channels.size(), new app.ui.listing.SearchResultContent(channels, initialChannelId, focusRequester, (app.tv.model.Channel) selectedChannel, selectedChannelId, (app.tv.model.Channel) previewChannel, onOpenChannel, previewChannelId, currentPrograms, nowTick));
                        composer.e0(cachedRows);
                    }
                    G4.c_2 rowsContent = (G4.c_2) cachedRows;
                    composer.s();
                    a3.g_2.e(null, listState, null, false, channelSpacing, null, null, false, rowsContent, composer, 24576, 237);
                    composer.r();
                    c0.o_2 detailFill = androidx.compose.foundation.layout.c_2.b(base);
                    float detailPadding = 16;
                    // Detail column fills the rest of the row, padded 8, 20, 16, 16.
                    c0.o_2 detailPadded = androidx.compose.foundation.layout.a_2.l(detailFill, railEnd, railTop, detailPadding, detailPadding);
                    w_2 detailColumn = v.u_2.a(verticalTop, startAlignment, composer, 0);
                    int detailHash = Q.d_2.H(composer);
                    j0_2 detailLocals = composer.x();
                    c0.o_2 detailMaterialized = c0.a_2.d(composer, detailPadded);
                    A0.o_2 detailFactory = A0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(detailFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(A0.j_2.c(), composer, detailColumn);
                    Q.d_2.V(A0.j_2.e(), composer, detailLocals);
                    A0.i_2 detailSetHash = A0.j_2.b();
                    if (composer.A() || !l_2.a(composer.K(), detailHash)) {
                        Q.m_2.G(detailHash, composer, detailHash, detailSetHash);
                    }
                    Q.d_2.V(A0.j_2.d(), composer, detailMaterialized);
                    composer.U(-1924635435);
                    // With no selected channel the detail column stays empty.
                    if (selectedChannel != null) {
                        V3.c_2 nowProgram = (V3.c_2) ((Map) currentPrograms.getValue()).get(selectedChannel.h());
                        String selectedHeader = nowProgram != null ? nowProgram.c() : null;
                        // The hero card plays inline only when the preview id equals the selected
                        // id; a null preview never matches.
                        boolean previewing = l_2.a(previewChannel != null ? previewChannel.h() : null, selectedChannel.h());
                        composer.U(-237778125);
                        boolean heroChanged = composer.h(previewChannel) | composer.h(selectedChannel) | openBits == 4 | composer.f(previewChannelId);
                        Object cachedHeroClick = composer.K();
                        if (heroChanged || cachedHeroClick == empty) {
                            cachedHeroClick = new j4.b_2(previewChannel, selectedChannel, onOpenChannel, previewChannelId);
                            composer.e0(cachedHeroClick);
                        }
                        G4.a_2 heroClick = (G4.a_2) cachedHeroClick;
                        composer.s();
                        channelHeroCard(selectedChannel, selectedHeader, previewing, heroClick, composer, 0);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 18));
                        long guideColor = U3.a_2.g();
                        O0.k_2 guideWeight = O0.k_2.o;
                        p1_2.b("Guia de Programa\u00e7\u00e3o", null, guideColor, J4.a_2.z(17), null, guideWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                        List schedule = (List) ((Map) schedules.getValue()).get(selectedChannel.h());
                        // A channel with no schedule entry shows an empty list, which programList
                        // renders as its unavailable message.
                        programList(schedule == null ? v4.s_2.j : schedule, composer, 0);
                    }
                    composer.s();
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    composer.U(-1159499721);
                    c0.o_2 compactPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(base),
                            0.0F, 12, 0.0F, 0.0F, 13);
                    w_2 compactColumn = v.u_2.a(v.i_2.c, startAlignment, composer, 0);
                    int compactHash = Q.d_2.H(composer);
                    j0_2 compactLocals = composer.x();
                    c0.o_2 compactMaterialized = c0.a_2.d(composer, compactPadded);
                    A0.k_2.a.getClass();
                    A0.o_2 compactFactory = A0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(compactFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(A0.j_2.c(), composer, compactColumn);
                    Q.d_2.V(A0.j_2.e(), composer, compactLocals);
                    A0.i_2 compactSetHash = A0.j_2.b();
                    if (composer.A() || !l_2.a(composer.K(), compactHash)) {
                        Q.m_2.G(compactHash, composer, compactHash, compactSetHash);
                    }
                    Q.d_2.V(A0.j_2.d(), composer, compactMaterialized);
                    c0.o_2 headerFill = androidx.compose.foundation.layout.c_2.d(base);
                    float horizontalPadding = 14;
                    // Compact header padded 14 horizontally, holding a weighted spacer and the
                    // sort toggle.
                    c0.o_2 headerPadded = androidx.compose.foundation.layout.a_2.k(headerFill, horizontalPadding, 0.0F, 2);
                    v.T_2 headerRow = S_2.a(v.i_2.a, centerVertically, composer, 48);
                    int headerHash = Q.d_2.H(composer);
                    j0_2 headerLocals = composer.x();
                    c0.o_2 headerMaterialized = c0.a_2.d(composer, headerPadded);
                    A0.o_2 headerFactory = A0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(headerFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(A0.j_2.c(), composer, headerRow);
                    Q.d_2.V(A0.j_2.e(), composer, headerLocals);
                    A0.i_2 headerSetHash = A0.j_2.b();
                    if (composer.A() || !l_2.a(composer.K(), headerHash)) {
                        Q.m_2.G(headerHash, composer, headerHash, headerSetHash);
                    }
                    Q.d_2.V(A0.j_2.d(), composer, headerMaterialized);
                    v.c_2.b(composer, q.v_2.u(rowScope, base));
                    boolean sortedNow = isTrue(sortAlphabetical);
                    composer.U(-1924603553);
                    boolean sortChanged = composer.f(sortAlphabetical);
                    Object cachedToggle = composer.K();
                    if (sortChanged || cachedToggle == empty) {
                        cachedToggle = new app.profile.ToggleStateAction(sortAlphabetical, 8);
                        composer.e0(cachedToggle);
                    }
                    G4.a_2 toggleSort = (G4.a_2) cachedToggle;
                    composer.s();
                    sortToggle(sortedNow, toggleSort, composer, 0);
                    composer.r();
                    float smallGap = 8;
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
                    N_2 categoryPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                    v.f_2 categorySpacing = v.i_2.g(smallGap);
                    composer.U(-542466364);
                    boolean categoriesChanged = composer.h(categories) | composer.f(selectedCategory) | composer.g(adultShown) | composer.g(ocultarXxx) | composer.f(selectedChannelId);
                    Object cachedCategoryContent = composer.K();
                    if (categoriesChanged || cachedCategoryContent == empty) {
                        cachedCategoryContent = new app.seasons.CatalogScreenKt.FilterRow(categories.size(), new app.ui.listing.OptionListContent(categories, adultShown, ocultarXxx, selectedCategory, selectedChannelId, lockCategoryId, 1));
                        composer.e0(cachedCategoryContent);
                    }
                    G4.c_2 categoryContent = (G4.c_2) cachedCategoryContent;
                    composer.s();
                    // Categories are laid out horizontally here through a3.g_2.g, with the same
                    // row content class as the wide rail but variant 1.
                    a3.g_2.g(null, null, categoryPadding, false, categorySpacing, null, null, false, categoryContent, composer, 24960, 235);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                    composer.U(-542452730);
                    if (channels.isEmpty()) {
                        String rowMsg;
                        if (l_2.a((String) selectedCategory.getValue(), "Favoritos")) {
                            rowMsg = "Sem favoritos ainda \u2014 toque no \u2665 de um canal.";
                        } else {
                            rowMsg = "Sem canais.";
                        }
                        String sourceNote;
                        // Unless c4.n0_2.K holds "p2p", the last log line from
                        // IptvRepository.INSTANCE is attached to the empty-list message.
                        if (!l_2.a(c4.n0_2.K.getValue(), "p2p")) {
                            com.briretec.playmax.data.iptv.IptvRepository source = com.briretec.playmax.data.iptv.IptvRepository.INSTANCE;
                            sourceNote = source.getLastLog();
                        } else {
                            sourceNote = "";
                        }
                        // The note is appended after a blank line unless N4.f_2.j0 reports true
                        // for it; in the "p2p" case it is "", and the message is shown alone.
                        String fullMessage = !N4.f_2.j0(sourceNote) ? rowMsg + "\n\n" + sourceNote : rowMsg;
                        long messageColor = U3.a_2.d();
                        long messageSize = J4.a_2.z(12);
                        p1_2.b(fullMessage, androidx.compose.foundation.layout.a_2.i(base, 16), messageColor, messageSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.s();
                    c0.o_2 listModifier = M4.m_2.E(base, null, composer, 1);
                    float itemGap = 4;
                    N_2 listPadding = new N_2(horizontalPadding, itemGap, horizontalPadding, itemGap);
                    v.f_2 listSpacing = v.i_2.g(itemGap);
                    composer.U(-542426193);
                    // Compact rows are rebuilt when channels, current programmes or
                    // onOpenChannel's slot change; preview and selection state are not passed in
                    // this layout.
                    boolean listChanged = composer.h(channels) | composer.f(currentPrograms) | (dirty & 0xe) == 4;
                    Object cachedListContent = composer.K();
                    if (listChanged || cachedListContent == empty) {
                        l4.f_2 listContentFactory = new l4.f_2(channels, onOpenChannel, currentPrograms, nowTick, 1);
                        composer.e0(listContentFactory);
                        cachedListContent = listContentFactory;
                    }
                    G4.c_2 listContent = (G4.c_2) cachedListContent;
                    composer.s();
                    a3.g_2.e(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24960, 234);
                    composer.r();
                    composer.s();
                }
                composer.s();
            }
            // A non-null lockCategoryId shows the PIN dialog; dismiss resets that state through a
            // ToggleStateAction, and onOk gets the category name with the selection states.
            String tempUnlockName = (String) lockCategoryId.getValue();
            if (tempUnlockName != null) {
                composer.U(-542412703);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.profile.ToggleStateAction(lockCategoryId, 9);
                    composer.e0(cachedDismiss);
                }
                G4.a_2 dismiss = (G4.a_2) cachedDismiss;
                composer.s();
                composer.U(-542411849);
                boolean pinChanged = composer.f(selectedCategory) | composer.f(tempUnlockName) | composer.f(selectedChannelId);
                Object cachedOnOk = composer.K();
                if (pinChanged || cachedOnOk == empty) {
                    cachedOnOk = new l4.f_2(tempUnlockName, selectedCategory, selectedChannelId, lockCategoryId);
                    composer.e0(cachedOnOk);
                }
                G4.c_2 onOk = (G4.c_2) cachedOnOk;
                composer.s();
                a1.PinDialog.show("PIN do adulto", "Digite o PIN para acessar esta categoria", dismiss, onOk, composer, 438);
            }
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Unlike the other composables here, the restart object is passed to f rather than
            // stored in the d field.
            endRestartGroup.f(new app.ui.listing.ActionDispatcher(onOpenChannel, changed, 0));
        }
    }

    /**
     * A channel is visible when it is not flagged by m() or adults are shown with ocultarXxx off,
     * and when no include list applies or the list contains its category. Example: flagged
     * channel, adultShown true, ocultarXxx true gives false.
     */
    public static final boolean isChannelVisible(boolean adultShown, boolean ocultarXxx, List includeCats, V3.a_2 c) {
        return (!c.m() || adultShown && !ocultarXxx) && (includeCats == null || includeCats.contains(c.c()));
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException on unboxing.
     */
    public static final boolean isTrue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void channelPlayer(V3.a_2 c, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.W(424280523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(c) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 base = c0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String logo = c.b();
            // isHttp is false for a null logo; for any other value it depends on N4.m_2.W with the
            // two prefixes.
            boolean isHttp = logo != null && (N4.m_2.W(logo, "http://", false) || N4.m_2.W(logo, "https://", false));
            String channelId = c.h();
            composer.U(1920590935);
            boolean idChanged = composer.f(channelId);
            Object cachedUrl = composer.K();
            T_2 empty = Q.l_2.a;
            T_2 structural = T_2.o;
            // Both states are recreated when the channel id changes, so switching channels resets
            // the URL and unavailable flags.
            if (idChanged || cachedUrl == empty) {
                cachedUrl = Q.d_2.O(isHttp ? logo : null, structural);
                composer.e0(cachedUrl);
            }
            Z_2 streamUrl = (Z_2) cachedUrl;
            composer.p(false);
            String channelId2 = c.h();
            composer.U(1920593417);
            boolean idChanged2 = composer.f(channelId2);
            Object cachedUnavailable = composer.K();
            if (idChanged2 || cachedUnavailable == empty) {
                cachedUnavailable = Q.d_2.O(logo == null, structural);
                composer.e0(cachedUnavailable);
            }
            Z_2 unavailable = (Z_2) cachedUnavailable;
            composer.p(false);
            composer.U(1920595624);
            // Only non-http values need resolving; the resolver is keyed on the channel id through
            // Q.d_2.c and rebuilt when its inputs change.
            if (!isHttp) {
                String key = c.h();
                composer.U(1920597075);
                boolean resolveChanged = composer.f(streamUrl) | composer.f(unavailable) | composer.h(context) | composer.f(logo);
                Object cachedResolve = composer.K();
                if (resolveChanged || cachedResolve == empty) {
                    l4.f_2 resolver = new l4.f_2(context, logo, streamUrl, unavailable, 0);
                    composer.e0(resolver);
                    cachedResolve = resolver;
                }
                G4.c_2 resolve = (G4.c_2) cachedResolve;
                composer.p(false);
                Q.d_2.c(key, resolve, composer);
            }
            composer.p(false);
            c0.o_2 background = androidx.compose.foundation.a_2.b(modifier, j0.u_2.b, L.a);
            F_2 boxPolicy = v.n_2.e(c0.b_2.n, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, background);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, boxPolicy);
            Q.d_2.V(A0.j_2.d, composer, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !l_2.a(composer.K(), hash)) {
                Q.m_2.G(hash, composer, hash, setHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            String url = (String) streamUrl.getValue();
            // Unavailable wins over a known URL, and a null URL with unavailable false shows the
            // spinner.
            if ((Boolean) unavailable.getValue()) {
                composer.U(266325086);
                p1_2.b("Canal indispon\u00edvel", null, U3.a_2.d(), J4.a_2.z(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            } else if (url == null) {
                composer.U(-333760483);
                long spinnerColor = ((U3.c_2) composer.k(U3.b_2.a)).b;
                w0_2.b(androidx.compose.foundation.layout.c_2.j(base, 34), spinnerColor, 3, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.U(-333615837);
                composer.U(266333397);
                boolean urlChanged = composer.f(url);
                Object cachedPlayer = composer.K();
                // A player is built per URL: builder flag t is checked through I1.a_2.i and then
                // set, the media item comes from F1.F_2.a(url), and S() and Y(true) are called
                // before the player is remembered. A new URL builds a new player.
                if (urlChanged || cachedPlayer == empty) {
                    M1.p_2 builder = new M1.p_2(context);
                    I1.a_2.i(!builder.t);
                    builder.t = true;
                    M1.D_2 exoPlayer = new M1.D_2(builder);
                    cachedPlayer = exoPlayer;
                    exoPlayer.r(F1.F_2.a(url));
                    exoPlayer.S();
                    exoPlayer.Y(true);
                    composer.e0(cachedPlayer);
                }
                ExoPlayer player = (ExoPlayer) cachedPlayer;
                composer.p(false);
                l_2.c(player);
                composer.U(266342455);
                boolean playerChanged = composer.h(player);
                Object cachedDispose = composer.K();
                if (playerChanged || cachedDispose == empty) {
                    cachedDispose = new l4.g_2(player, 0);
                    composer.e0(cachedDispose);
                }
                G4.c_2 dispose = (G4.c_2) cachedDispose;
                composer.p(false);
                // The l4.g_2 variant 0 is keyed on the URL through Q.d_2.c, next to the view
                // factory and update objects built from the same player.
                Q.d_2.c(url, dispose, composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.U(266345404);
                boolean playerChanged2 = composer.h(player);
                Object cachedViewFactory = composer.K();
                if (playerChanged2 || cachedViewFactory == empty) {
                    cachedViewFactory = new l4.g_2(player, 1);
                    composer.e0(cachedViewFactory);
                }
                G4.c_2 viewFactory = (G4.c_2) cachedViewFactory;
                composer.p(false);
                composer.U(266348523);
                boolean playerChanged3 = composer.h(player);
                Object cachedUpdate = composer.K();
                if (playerChanged3 || cachedUpdate == empty) {
                    cachedUpdate = new l4.g_2(player, 2);
                    composer.e0(cachedUpdate);
                }
                G4.c_2 update = (G4.c_2) cachedUpdate;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, update, composer, 48);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new T3.L(changed, 4, c, modifier);
        }
    }

    /**
     * Wide card for a channel: a 2.5 accent border when focused, otherwise a thin neutral one.
     * When isHeader is true it embeds channelPlayer; otherwise a gradient overlay and a play badge
     * cover the logo background. A live marker sits at the top and the name at the bottom, with
     * subtitle beneath only when not a header.
     */
    public static final void channelHeroCard(V3.a_2 c, String subtitle, boolean isHeader, G4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.W(-1906568415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(c) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isHeader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            composer.U(-1536304808);
            Object cachedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? q.v_2.p(composer) : cachedSource);
            composer.p(false);
            R0_2 isFocused = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 cardShape = B.e_2.b(U3.e_2.a());
            c0.l_2 base = c0.l_2.a;
            c0.o_2 card = androidx.compose.foundation.a_2.a(a5.a_2.m(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 1.9512196F), cardShape), T3.K.b(c.j()), null, 6)
                    .c(((Boolean) isFocused.getValue()).booleanValue() ? b2.c_2.H(base, (float) 2.5, colors.b, cardShape)
                    : b2.c_2.H(base, 1, U3.a_2.f, cardShape));
            composer.U(-1536290147);
            // The click wrapper is rebuilt only when onClick's slot (0x1c00) reads 4, i.e. equals
            // 2048.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.K();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new T3.f_2(onClick, 26);
                composer.e0(cachedClick);
            }
            G4.a_2 action = (G4.a_2) cachedClick;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a_2.c(card, interactionSource, null, false, action, 28);
            c0.g_2 topStart = c0.b_2.j;
            F_2 boxPolicy = v.n_2.e(topStart, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, clickable);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            Q.d_2.V(setPolicy, composer, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !l_2.a(composer.K(), hash)) {
                Q.m_2.G(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isHeader) {
                composer.U(1899714523);
                // The channel's slot is passed on to channelPlayer, with 0x30 set for the
                // full-size modifier argument.
                channelPlayer(c, androidx.compose.foundation.layout.c_2.c, composer, dirty & 0xe | 0x30);
                composer.p(false);
            } else {
                composer.U(1899878048);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                Float startStop = 0.0F;
                // Two gradient stops, at 0 and at 1, each with its own colour value.
                long startColor = L.c(1711408657);
                j0.u_2 startValue = new j0.u_2(startColor);
                u4.g_2 startPair = new u4.g_2(startStop, startValue);
                Float endStop = 1.0F;
                long endColor = L.d(3858892305L);
                j0.u_2 endValue = new j0.u_2(endColor);
                v.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, d2.p_2.G(new u4.g_2[]{startPair, new u4.g_2(endStop, endValue)}), null, 6),
                        composer, 6);
                c0.g_2 center = c0.b_2.n;
                // 64-unit circular play badge centred in the card, filled with colors.a() and
                // holding a 34-unit icon tinted colors.e.
                c0.o_2 playBadge = androidx.compose.foundation.a_2.a(a5.a_2.m(androidx.compose.foundation.layout.c_2.j(boxScope.a(base,
                        center), 64), B.e_2.a), colors.a(), null, 6);
                F_2 badgePolicy = v.n_2.e(center, false);
                int badgeHash = composer.P;
                j0_2 badgeLocals = composer.m();
                c0.o_2 badgeMaterialized = c0.a_2.d(composer, playBadge);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setPolicy, composer, badgePolicy);
                Q.d_2.V(setLocals, composer, badgeLocals);
                if (composer.O || !l_2.a(composer.K(), badgeHash)) {
                    Q.m_2.G(badgeHash, composer, badgeHash, setHash);
                }
                Q.d_2.V(setModifier, composer, badgeMaterialized);
                I.a(i5.d_2.t(), null, androidx.compose.foundation.layout.c_2.j(base, 34), colors.e, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            }
            c0.o_2 liveRow = androidx.compose.foundation.layout.a_2.i(boxScope.a(base, topStart), 14);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 liveRowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int liveHash = composer.P;
            j0_2 liveLocals = composer.m();
            c0.o_2 liveMaterialized = c0.a_2.d(composer, liveRow);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setPolicy, composer, liveRowPolicy);
            Q.d_2.V(setLocals, composer, liveLocals);
            if (composer.O || !l_2.a(composer.K(), liveHash)) {
                Q.m_2.G(liveHash, composer, liveHash, setHash);
            }
            Q.d_2.V(setModifier, composer, liveMaterialized);
            v.n_2.a(androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.j(base, 7), B.e_2.a),
                    U3.a_2.c(), L.a), composer, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 6));
            // Header cards read "AO VIVO · toque p/ tela cheia", other cards "AO VIVO".
            String liveLabel = isHeader ? "AO VIVO \u00b7 toque p/ tela cheia" : "AO VIVO";
            long white = j0.u_2.c;
            p1_2.b(liveLabel, null, white, J4.a_2.z(10), null, O0.k_2.o, null, J4.a_2.x(1.5), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782976, 0, 130898);
            composer.p(true);
            c0.o_2 titleColumn = androidx.compose.foundation.layout.a_2.i(boxScope.a(base, c0.b_2.p), 16);
            w_2 columnPolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, titleColumn);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setPolicy, composer, columnPolicy);
            Q.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !l_2.a(composer.K(), columnHash)) {
                Q.m_2.G(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.V(setModifier, composer, columnMaterialized);
            String name = c.j();
            O0.k_2 q1Weight = O0.k_2.q;
            p1_2.b(name, null, white, J4.a_2.z(20), null, q1Weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120786);
            composer.U(-511293037);
            // The subtitle is dropped while the card plays inline, even when one is given.
            if (!isHeader && subtitle != null) {
                p1_2.b(subtitle, null, U3.a_2.h(), J4.a_2.z(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l4.e_2(c, subtitle, isHeader, onClick, changed);
        }
    }

    /**
     * Small "A→Z" chip: brighter text, a light fill and a border follow hiddenShown, and tapping
     * calls onHiddenClick through a remembered wrapper.
     */
    public static final void sortToggle(boolean hiddenShown, G4.a_2 onHiddenClick, Q.q_2 composer, int changed) {
        composer.W(1594619029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hiddenShown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHiddenClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long textColor = hiddenShown ? U3.a_2.g() : U3.a_2.d();
            long textSize = J4.a_2.z(11);
            O0.k_2 fontWeight = O0.k_2.n;
            c0.l_2 base = c0.l_2.a;
            float radius = 8;
            c0.o_2 boxModifier = b2.c_2.H(androidx.compose.foundation.a_2.b(a5.a_2.m(base, B.e_2.b(radius)),
                    hiddenShown ? j0.u_2.b(j0.u_2.c, 0.1F) : j0.u_2.f, L.a), 1, j0.u_2.b(hiddenShown ? U3.a_2.g() : U3.a_2.d(), 0.35F),
                    B.e_2.b(radius));
            composer.U(1470043573);
            // The wrapper is rebuilt only when onHiddenClick's slot (0x70) reads 4, i.e. equals
            // 32.
            int clickChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object cachedClick = composer.K();
            if (clickChanged != 0 || cachedClick == Q.l_2.a) {
                cachedClick = new T3.f_2(onHiddenClick, 27);
                composer.e0(cachedClick);
            }
            G4.a_2 action = (G4.a_2) cachedClick;
            composer.p(false);
            p1_2.b("A\u2192Z",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(boxModifier, false, null, action, 7),
                    10, 4), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131024);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i4.a_2(hiddenShown, onHiddenClick, changed, 4);
        }
    }

    /**
     * Splash screen: an effect of q4.a_2 bound to onDone is launched keyed on Unit, and the
     * backdrop content is drawn from the theme colours.
     */
    public static final void splashScreen(G4.c_2 onDone, Q.q_2 composer, int changed) {
        l_2.f(onDone, "onDone");
        composer.W(2066188569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            kotlin.Unit unit = u4.o_2.a;
            composer.U(827944662);
            // The effect object is rebuilt when onDone's slot reads 4; since its key stays Unit,
            // that new object is passed to the same Q.d_2.e call.
            int doneChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedTimeout = composer.K();
            if (doneChanged != 0 || cachedTimeout == Q.l_2.a) {
                cachedTimeout = new q4.a_2(onDone, null);
                composer.e0(cachedTimeout);
            }
            G4.e_2 onTimeout = (G4.e_2) cachedTimeout;
            composer.p(false);
            Q.d_2.e(onTimeout, composer, unit);
            i5.l_2.a(null, f_2.c(285236069, new app.connectivity.BackdropAndButtonContent(colors, 0), composer), composer, 48);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.listing.ActionDispatcher(onDone, changed, 1);
        }
    }

    /**
     * Sports screen: it obtains a SportsViewModel, collects its uiState into a remembered state,
     * and shows loading text, an error with reload, an empty notice with reload, or a grid of
     * grouped events whose column count follows the screen width.
     */
    public static final void footballLiveScreen(G4.c_2 onOpenChannel, Q.q_2 composer, int changed) {
        l_2.f(onOpenChannel, "onOpenChannel");
        composer.W(-406983983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenChannel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-143239230);
            Object cachedInitializer = composer.K();
            T_2 empty = Q.l_2.a;
            if (cachedInitializer == empty) {
                cachedInitializer = new app.home.LambdaMapper(26);
                composer.e0(cachedInitializer);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) cachedInitializer;
            composer.p(false);
            composer.V(419377738);
            W_2 storeOwner = D1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            H4.f_2 modelClass = H4.x_2.a(app.sports.SportsViewModel.class);
            C1.d_2 initializers = new C1.d_2(0);
            initializers.a(H4.x_2.a(app.sports.SportsViewModel.class), initializer);
            Q_2 model = i5.d_2.F(modelClass, storeOwner, null, initializers.b(),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : C1.a_2.b, composer);
            composer.p(false);
            app.sports.SportsViewModel viewModel = (app.sports.SportsViewModel) model;
            // Collection is set up with the lifecycle owner, the STARTED state and y4.j_2.j, the
            // same four values that act as the effect's keys below.
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.k(B1.f_2.a);
            androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
            y4.j_2 coroutineContext = y4.j_2.j;
            S4.I gamesFlow = viewModel.uiState;
            Object initialValue = gamesFlow.getValue();
            androidx.lifecycle.L lifecycle = lifecycleOwner.e();
            Object[] keys = {gamesFlow, lifecycle, minState, coroutineContext};
            boolean collectChanged = composer.h(lifecycle) | composer.f(minState) | composer.h(coroutineContext) | composer.h(gamesFlow);
            Object cachedCollector = composer.K();
            if (collectChanged || cachedCollector == empty) {
                cachedCollector = new B1.d_2(lifecycle, minState, coroutineContext, gamesFlow, null);
                composer.e0(cachedCollector);
            }
            G4.e_2 collector = (G4.e_2) cachedCollector;
            Object cachedState = composer.K();
            // The state starts from the flow's value at first composition and is not reset when
            // the flow object changes later; only the producer writes to it afterwards.
            if (cachedState == empty) {
                cachedState = Q.d_2.O(initialValue, T_2.o);
                composer.e0(cachedState);
            }
            Z_2 gamesState = (Z_2) cachedState;
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean collectorChanged = composer.h(collector);
            Object cachedProducer = composer.K();
            if (collectorChanged || cachedProducer == empty) {
                cachedProducer = new L0_2(collector, gamesState, null);
                composer.e0(cachedProducer);
            }
            G4.e_2 producer = (G4.e_2) cachedProducer;
            y4.i_2 effectContext = composer.b.h();
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            boolean keysChanged = false;
            // The Q.P_2 effect is recreated when any of the four keys changes or on first
            // composition.
            for (Object key : effectKeys) {
                keysChanged |= composer.f(key);
            }
            Object cachedEffect = composer.K();
            if (keysChanged || cachedEffect == empty) {
                composer.e0(new Q.P_2(effectContext, producer));
            }
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            // screenWidthDp / 250 uses integer division (1000 gives 4, 960 gives 3) and is passed
            // with 1 and 5 to a.a_2.y to set the grid's column count.
            int gridColumns = a.a_2.y(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 250, 1, 5);
            T3.E_2 loadingState = (T3.E_2) gamesState.getValue();
            if (loadingState instanceof C_2) {
                composer.U(-143223862);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                w_2 columnPolicy = v.u_2.a(v.i_2.d, c0.b_2.w, composer, 54);
                int hash = composer.P;
                j0_2 locals = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
                A0.k_2.a.getClass();
                A0.o_2 factory = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(A0.j_2.e, composer, columnPolicy);
                Q.d_2.V(A0.j_2.d, composer, locals);
                A0.i_2 setHash = A0.j_2.f;
                if (composer.O || !l_2.a(composer.K(), hash)) {
                    Q.m_2.G(hash, composer, hash, setHash);
                }
                Q.d_2.V(A0.j_2.c, composer, materialized);
                p1_2.b("Carregando jogos\u2026", null, U3.a_2.d(), J4.a_2.z(14), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else if (loadingState instanceof T3.B_2) {
                composer.U(-143216033);
                p0.e_2 sportsErrorIcon = J4.a_2.A();
                String rawError = ((T3.B_2) loadingState).a;
                composer.U(-143211332);
                boolean modelChanged = composer.h(viewModel);
                Object cachedReload = composer.K();
                if (modelChanged || cachedReload == empty) {
                    // Reload action bound to the view model, rebuilt when the view model instance
                    // changes.
                    cachedReload = new app.sports.RefreshAction(viewModel, 0);
                    composer.e0(cachedReload);
                }
                G4.a_2 reload = (G4.a_2) cachedReload;
                composer.p(false);
                app.widgets.StatusViews.g(sportsErrorIcon, "N\u00e3o deu para carregar os jogos", rawError, null, null, "Tentar de novo", reload, null, null,
                        composer, 196656, 408);
                composer.p(false);
            } else {
                // Any state other than loading, error or data closes the open group and throws
                // A3.w_2.
                if (!(loadingState instanceof T3.D_2)) {
                    composer.U(-143223275);
                    composer.p(false);
                    throw new A3.w_2(0);
                }
                composer.U(-144475835);
                app.sports.SportsData grouped = (app.sports.SportsData) ((T3.D_2) loadingState).a;
                composer.U(-143208094);
                // With all three groups (hoje, proximos, ufc) empty, a notice with an "Atualizar"
                // action replaces the grid.
                if (grouped.hoje.isEmpty() && grouped.proximos.isEmpty() && grouped.ufc.isEmpty()) {
                    p0.e_2 emptyIcon = J4.a_2.A();
                    composer.U(-143199780);
                    boolean modelChanged = composer.h(viewModel);
                    Object cachedReload = composer.K();
                    if (modelChanged || cachedReload == empty) {
                        cachedReload = new app.sports.RefreshAction(viewModel, 1);
                        composer.e0(cachedReload);
                    }
                    G4.a_2 reload = (G4.a_2) cachedReload;
                    composer.p(false);
                    app.widgets.StatusViews.g(emptyIcon, "Nenhum jogo por enquanto", "A agenda \u00e9 atualizada todo dia. Volte mais tarde.",
                            null, null, "Atualizar", reload, null, null, composer, 197040, 408);
                    composer.p(false);
                    composer.p(false);
                    n0_2 endRestartGroup = composer.t();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new app.ui.listing.ActionDispatcher(onOpenChannel, changed, 2);
                    }
                    // Both open groups are closed and a restart object registered before
                    // returning, since the shared tail is skipped.
                    return;
                }
                composer.p(false);
                x.b_2 gridCells = new x.b_2(gridColumns);
                float horizontalPadding = 22;
                // Grid content padding: 22 horizontally, 18 on top and 28 at the bottom, with 12
                // between cells both ways.
                N_2 contentPadding = new N_2(horizontalPadding, 18, horizontalPadding, 28);
                v.b_2 arrangement = v.i_2.a;
                float spacing = 12;
                v.f_2 horizontalSpacing = new v.f_2(spacing);
                v.f_2 verticalSpacing = new v.f_2(spacing);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.U(-143183952);
                // Sections are rebuilt when the grouped data, the column count or onOpenChannel's
                // slot changes, so rotating to a wider screen rebuilds them.
                boolean gridChanged = composer.h(grouped) | composer.d(gridColumns) | (0xe & dirty) == 4;
                Object cachedSections = composer.K();
                if (gridChanged || cachedSections == empty) {
                    cachedSections = new app.player.ui.LazyGridBuilder(grouped, gridColumns, onOpenChannel);
                    composer.e0(cachedSections);
                }
                G4.c_2 sections = (G4.c_2) cachedSections;
                composer.p(false);
                b5.c_2.i(gridCells, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, sections, composer, 1769520, 404);
                composer.p(false);
            }
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.listing.ActionDispatcher(onOpenChannel, changed, 3);
        }
    }

    /**
     * Chooses one status layout from type: "offline", "expired", "update", "unavailable" and
     * "maintenance" each have fixed texts, and anything else gets a generic message; every case
     * except maintenance offers a button wired to onAction.
     */
    public static final void statusScreen(String type, G4.a_2 onAction, Q.q_2 composer, int changed) {
        l_2.f(onAction, "onAction");
        composer.W(-850970991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            switch (type) {
                case "offline":
                    composer.U(966187702);
                    app.widgets.StatusViews.g(N4.g_2.H(), "Sem conex\u00e3o", "Verifique o Wi-Fi ou o cabo de rede e tente de novo.",
                            null, null, "Tentar novamente", onAction, null, null, composer, dirty << 15 & 0x380000 | 0x301b0, 408);
                    composer.p(false);
                    break;
                case "expired":
                    {
                        composer.U(966206519);
                        p0.e_2 timerIcon = i5.d_2.h;
                        // Icons are built on first use and stored in a static field, so later
                        // calls reuse the same vector.
                        if (timerIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.Timer", false);
                            int defaultFillType = p0.A_2.a;
                            long black = j0.u_2.b;
                            j0.T_2 fill = new j0.T_2(black);
                            ArrayList nodes = new ArrayList<>(32);
                            // As drawPathSegments treats these node types, they trace a closed 6
                            // by 2 rectangle from (9, 1): right 6, down 2, left 6, close.
                            nodes.add(new p0.l_2(9.0F, 1.0F));
                            nodes.add(new p_2(6.0F));
                            nodes.add(new p0.t(2.0F));
                            nodes.add(new p_2(-6.0F));
                            nodes.add(h_2.b);
                            p0.d_2.a(builder, nodes, 0, fill);
                            j0.T_2 fill2 = new j0.T_2(black);
                            Q0_2 pathBuilder = new Q0_2(4);
                            pathBuilder.t(19.03F, 7.39F);
                            pathBuilder.s(1.42F, -1.42F);
                            pathBuilder.m(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            pathBuilder.s(-1.42F, 1.42F);
                            pathBuilder.l(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.m(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            pathBuilder.m(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                            pathBuilder.v(9.0F, -4.03F, 9.0F, -9.0F);
                            pathBuilder.l(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            pathBuilder.k();
                            pathBuilder.t(13.0F, 14.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.x(8.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.x(14.0F);
                            pathBuilder.k();
                            // Path commands appended to the Q0_2 are collected in its j list and
                            // added as a second path with its own fill.
                            p0.d_2.a(builder, pathBuilder.j, 0, fill2);
                            timerIcon = builder.b();
                            i5.d_2.h = timerIcon;
                        }
                        app.widgets.StatusViews.g(timerIcon, "Seu acesso expirou",
                                "Renove seu plano para voltar a assistir sem interrup\u00e7\u00f5es.", null, null,
                                "Renovar", onAction, null, null, composer, dirty << 15 & 0x380000 | 0x301b0, 408);
                        composer.p(false);
                        break;
                    }
                case "update":
                    {
                        composer.U(966199474);
                        p0.e_2 updateIcon = e4.a_2.g;
                        if (updateIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.SystemUpdate", false);
                            int defaultFillType = p0.A_2.a;
                            j0.T_2 fill = new j0.T_2(j0.u_2.b);
                            Q0_2 pathBuilder = new Q0_2(4);
                            pathBuilder.t(17.0F, 1.01F);
                            pathBuilder.r(7.0F, 1.0F);
                            pathBuilder.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.y(18.0F);
                            pathBuilder.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.q(10.0F);
                            pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.r(19.0F, 3.0F);
                            pathBuilder.m(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            pathBuilder.k();
                            pathBuilder.t(17.0F, 19.0F);
                            pathBuilder.r(7.0F, 19.0F);
                            pathBuilder.r(7.0F, 5.0F);
                            pathBuilder.q(10.0F);
                            pathBuilder.y(14.0F);
                            pathBuilder.k();
                            pathBuilder.t(16.0F, 13.0F);
                            pathBuilder.q(-3.0F);
                            pathBuilder.r(13.0F, 8.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.y(5.0F);
                            pathBuilder.r(8.0F, 13.0F);
                            pathBuilder.s(4.0F, 4.0F);
                            pathBuilder.s(4.0F, -4.0F);
                            pathBuilder.k();
                            p0.d_2.a(builder, pathBuilder.j, 0, fill);
                            updateIcon = builder.b();
                            e4.a_2.g = updateIcon;
                        }
                        app.widgets.StatusViews.g(updateIcon, "Atualiza\u00e7\u00e3o necess\u00e1ria",
                                "Uma nova vers\u00e3o est\u00e1 dispon\u00edvel com melhorias. Atualize para continuar.",
                                null, null, "Atualizar", onAction, null, null, composer, dirty << 15 & 0x380000 | 0x301b0, 408);
                        composer.p(false);
                        break;
                    }
                case "unavailable":
                    {
                        composer.U(966212887);
                        p0.e_2 blockIcon = i5.l_2.e;
                        if (blockIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.Block", false);
                            int defaultFillType = p0.A_2.a;
                            j0.T_2 fill = new j0.T_2(j0.u_2.b);
                            Q0_2 pathBuilder = A0.z_2.k(12.0F, 2.0F);
                            pathBuilder.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.v(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.v(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.u(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.k();
                            pathBuilder.t(4.0F, 12.0F);
                            pathBuilder.m(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.m(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            pathBuilder.r(5.69F, 16.9F);
                            pathBuilder.l(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            pathBuilder.k();
                            pathBuilder.t(12.0F, 20.0F);
                            pathBuilder.m(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            pathBuilder.r(18.31F, 7.1F);
                            pathBuilder.l(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            pathBuilder.m(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.k();
                            p0.d_2.a(builder, pathBuilder.j, 0, fill);
                            blockIcon = builder.b();
                            i5.l_2.e = blockIcon;
                        }
                        long accent = U3.a_2.c();
                        // Unlike the other cases, this one passes an accent colour, and its
                        // trailing mask 392 differs from the 408 used with the default colour.
                        app.widgets.StatusViews.g(blockIcon, "Conte\u00fado indispon\u00edvel",
                                "Este conte\u00fado est\u00e1 fora do ar no momento (\u2212104). Tente outro.", null,
                                new j0.u_2(accent), "Voltar", onAction, null, null, composer, dirty << 15 & 0x380000 | 0x301b0, 392);
                        composer.p(false);
                        break;
                    }
                case "maintenance":
                    {
                        composer.U(966193984);
                        p0.e_2 buildIcon = M4.m_2.b;
                        if (buildIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.Build", false);
                            int defaultFillType = p0.A_2.a;
                            j0.T_2 fill = new j0.T_2(j0.u_2.b);
                            Q0_2 pathBuilder = new Q0_2(4);
                            pathBuilder.t(22.7F, 19.0F);
                            pathBuilder.s(-9.1F, -9.1F);
                            pathBuilder.m(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                            pathBuilder.m(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                            pathBuilder.r(9.0F, 6.0F);
                            pathBuilder.r(6.0F, 9.0F);
                            pathBuilder.r(1.6F, 4.7F);
                            pathBuilder.l(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                            pathBuilder.m(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                            pathBuilder.s(9.1F, 9.1F);
                            pathBuilder.m(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                            pathBuilder.s(2.3F, -2.3F);
                            pathBuilder.m(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                            pathBuilder.k();
                            p0.d_2.a(builder, pathBuilder.j, 0, fill);
                            buildIcon = builder.b();
                            M4.m_2.b = buildIcon;
                        }
                        long warning = ((j0.u_2) U3.a_2.m.getValue()).a;
                        // Maintenance passes null for the button text and the action, so this
                        // status cannot be dismissed from here; onAction is not used.
                        app.widgets.StatusViews.g(buildIcon, "Em manuten\u00e7\u00e3o",
                                "Estamos deixando tudo ainda melhor. O app volta em instantes.", null, new j0.u_2(warning),
                                null, null, null, null, composer, 432, 488);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.U(966219870);
                    app.widgets.StatusViews.g(N4.g_2.H(), "Ops", "Algo inesperado aconteceu.", null, null, "Voltar", onAction, null, null, composer,
                            dirty << 15 & 0x380000 | 0x301b0, 408);
                    composer.p(false);
                    break;
            }
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new T3.L(changed, 9, type, onAction);
        }
    }

    /**
     * Card for a sports event: start time, title with a fallback, optional event name, the fight
     * count with distinct fighter names, and a watch badge shown only when muxCode is non-null.
     */
    public static final void eventCoverCard(com.briretec.playmax.data.sports.m_2 event, String muxCode, G4.c_2 onWatch, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.W(751284326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(muxCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onWatch) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 base = c0.l_2.a;
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            List fights = event.a();
            List contenders = fights == null ? v4.s_2.j : fights;
            c0.o_2 shaped = a5.a_2.m(modifier, B.e_2.b(U3.e_2.b()));
            long cardColor = U3.a_2.d;
            d2.p_2 rectangle = L.a;
            c0.o_2 card = androidx.compose.foundation.layout.a_2.j(b2.c_2.H(androidx.compose.foundation.a_2.b(shaped, cardColor,
                    rectangle), 1, U3.a_2.f, B.e_2.b(U3.e_2.b())), 12, 10);
            v.b_2 arrangement = v.i_2.a;
            float spacing = 6;
            w_2 columnPolicy = v.u_2.a(new v.f_2(spacing), c0.b_2.v, composer, 6);
            int hash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, card);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, columnPolicy);
            Q.d_2.V(A0.j_2.d, composer, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !l_2.a(composer.K(), hash)) {
                Q.m_2.G(hash, composer, hash, setHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            long startsAtMs = event.d();
            String time;
            // A start time of 0 or below shows "—" instead of a formatted date.
            if (startsAtMs <= 0L) {
                time = "\u2014";
            } else {
                // A new pt-BR formatter per composition formats in the device's default time zone,
                // e.g. "07/03 21:30".
                time = new SimpleDateFormat("dd/MM HH:mm", new Locale("pt", "BR")).format(new Date(startsAtMs));
                l_2.e(time, "format(...)");
            }
            long accent = colors.b;
            long smallSize = J4.a_2.x(10.5);
            O0.k_2 bold = O0.k_2.o;
            p1_2.b(time, null, accent, smallSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            String title = event.c();
            if (title == null) {
                title = "";
            }
            // A title for which N4.f_2.j0 reports true, including a null title turned into "", is
            // replaced by a fixed fallback label.
            p1_2.b(N4.f_2.j0(title) ? "Evento UFC" : title, null, U3.a_2.g(), J4.a_2.z(13), null, bold, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
            composer.U(1181087903);
            String eventName = event.e();
            if (eventName != null && !N4.f_2.j0(eventName)) {
                p1_2.b(event.e(), null, U3.a_2.d(), J4.a_2.x(10.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.U(1181094487);
            if (!contenders.isEmpty()) {
                // The count uses the full fight list, so a fight whose a() is null still counts
                // even though it adds no name.
                int fightCount = contenders.size();
                ArrayList fighterNames = new ArrayList<>();
                Iterator iterator = contenders.iterator();
                while (iterator.hasNext()) {
                    String fighterName = ((com.briretec.playmax.data.sports.n_2) iterator.next()).a();
                    if (fighterName != null) {
                        fighterNames.add(fighterName);
                    }
                }
                // Names go through a LinkedHashSet, which drops duplicates and keeps first-seen
                // order, so [X, Y, X] becomes [X, Y] before the v4.k_2 calls limit them to 2 and
                // join them with ", ".
                p1_2.b(fightCount + " luta(s) \u00b7 "
                        + v4.k_2.j0(v4.k_2.r0(v4.k_2.u0(new LinkedHashSet<>(fighterNames)), 2), ", ", null, null, null, 62),
                        null, U3.a_2.h(), J4.a_2.x(10.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.U(1181106042);
            if (muxCode != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                long badgeTextSize = J4.a_2.z(11);
                O0.k_2 extraBold = O0.k_2.q;
                c0.o_2 badge = androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                        1.0F), B.e_2.b(U3.e_2.c())), U3.a_2.e, rectangle);
                composer.U(1181119410);
                // The watch wrapper is rebuilt when muxCode's slot (0x70) or onWatch's slot
                // (0x380) reads 4.
                int watchChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
                Object cachedWatch = composer.K();
                if (watchChanged != 0 || cachedWatch == Q.l_2.a) {
                    cachedWatch = new i4.e_2(onWatch, 12, muxCode);
                    composer.e0(cachedWatch);
                }
                G4.a_2 watch = (G4.a_2) cachedWatch;
                composer.p(false);
                c0.o_2 badgeClickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(badge, false,
                        null, watch, 7), 0.0F, spacing, 1);
                U0.i_2 centerAlign = new U0.i_2(3);
                p1_2.b("\u25b6  ASSISTIR", badgeClickable, colors.b, badgeTextSize, null, extraBold, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 130512);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new T3.a_2(event, muxCode, onWatch, modifier, changed);
        }
    }

    /**
     * Hit test: true only when the node is attached, its coordinator's S.v is true, and point lies
     * inside the coordinator's rectangle. Edges count as inside: position (10, 20) with size 100
     * by 50 accepts x 10–110 and y 20–70.
     */
    public static final boolean containsPoint(f0.e_2 parent, long point) {
        boolean isAttached = ((c0.n_2) parent).j.v;
        boolean inside = false;
        if (isAttached) {
            A0.v_2 coordinator = (A0.v_2) A0.g_2.t(parent).F.c;
            if (coordinator.S.v) {
                // The size is packed with width in the high 32 bits and height in the low 32, as
                // the two casts below read it.
                long boundsSize = coordinator.l;
                long positionInParent = coordinator.D(0L);
                float left = i0.c_2.d(positionInParent);
                float top = i0.c_2.e(positionInParent);
                float bottom = (int) (boundsSize & 0xffffffffL) + top;
                float x = i0.c_2.d(point);
                if (left <= x && x <= (int) (boundsSize >> 32) + left) {
                    float y = i0.c_2.e(point);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * 24-hour time in the pt-BR locale and the default time zone, using a new formatter per call.
     */
    public static final String formatTime(long ms) {
        String format = new SimpleDateFormat("HH:mm", new Locale("pt", "BR")).format(new Date(ms));
        l_2.e(format, "format(...)");
        return format;
    }

    /**
     * Rejects an unbounded maximum along the scroll axis: vertical needs a bounded height and any
     * other orientation a bounded width; the cross axis is not checked.
     */
    public static final void checkScrollableConstraints(long constraints, X_2 orientation) {
        if (orientation == X_2.Vertical) {
            if (V0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (V0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Requires at least one action; an empty array throws IllegalArgumentException before T1.x_2
     * is created.
     */
    public static T1.x_2 combineActions(G4.c_2... actions) {
        if (actions.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new T1.x_2(actions, 1);
    }

    /**
     * Null sorts before every non-null value; the same reference, including two nulls, compares 0
     * without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable other) {
        if (comparable == other) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return comparable.compareTo(other);
    }

    // Rethrows any Throwable without requiring a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable propagates unchanged; callers
        // write "throw sneakyThrow(...)" so Java treats the call site as ending the method.
        throw (T) thrown;
    }
}
