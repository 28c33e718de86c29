/*
 * Collects unrelated static helpers and one abstract decoding hook. The byte-level group computes
 * a Poly1305 tag from a 32-byte key. load32 and store32 convert between little-endian bytes and
 * the 26-bit limbs it keeps in longs. The file group copies raw resources or streams into uniquely
 * named cache files, maps content URIs read-only and looks up a system emoji font provider. The UI
 * group builds Compose screens: bars, rails, a gated main screen, a device chooser, diagnostics
 * and dialogs. Each of those functions computes per-argument dirty bits, skips its body when all
 * arguments are marked unchanged, and rebuilds slot values only when an input changed or the slot
 * holds the value in empty (Q.l_2.a); it then stores a lambda carrying the same arguments in the
 * scope returned by composer.t().
 */
package app.cache;

import A0.N_2;

import B0.I0_2;
import B0.s1_2;

import app.media.Metadata;

import N.I;
import N.X_2;
import N.Y_2;
import N.p1_2;
import N.y0_2;

import N2.A_2;
import N2.H;
import N2.W_2;

import O2.r_2;

import Q.D_2;
import Q.Q0_2;
import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;
import Q.q_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t;

import j0.B_2;
import j0.L;
import j0.u_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import k1.v_2;
import k1.w_2;

import app.seasons.TabSelectAction;

import o.S_2;

import p.x_2;

import app.navigation.NavItems;
import app.navigation.TopItem;

import v.C_2;
import v.M_2;
import v.U_2;

import y.G_2;

import y0.F_2;

/**
 * Static helpers for fonts, files, Poly1305 and Compose screens and lists. Subclasses supply only
 * decode(inputBuffer, buffer); decodeTypeface(inputBuffer) checks the buffer layout first.
 */
public abstract class AppUtils {
    public static boolean cachedFlag;
    public static Method cachedMethod;

    /**
     * Accepts null and swallows only IOException from close, so it can sit in a finally block
     * without replacing the exception already in flight; a RuntimeException thrown by close still
     * propagates to the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Computes the Poly1305 authenticator of {@code data} under a 32-byte one-time key. */
    public static byte[] computePoly1305Mac(byte[] key, byte[] data) {
        // A wrong key length fails here before any arithmetic. A null key or data array fails with
        // NullPointerException instead, since nothing checks for null.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // The first 16 key bytes form r, split into five 26-bit limbs. Each load32 starts at byte
        // 0, 3, 6, 9 or 12 and shifts right by 0, 2, 4, 6 or 8 bits, so limb i begins at bit 26*i.
        // The masks other than 0x3ffffff clear the bits that Poly1305 clamping requires to be
        // zero, and r4 keeps only 20 bits because r has just 128 bits.
        long r0 = load32(key, 0) & 0x3ffffffL;
        long r1 = load32(key, 3) >> 2 & 0x3ffff03L;
        long r2 = load32(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = load32(key, 9) >> 6 & 0x3f03fffL;
        long r4 = load32(key, 12) >> 8 & 0xfffffL;
        // Multiplying by 5 prepares the modular reduction: a product term that lands at 2^130 or
        // above folds back as that term times 5, because 2^130 is congruent to 5 modulo the prime
        // 2^130 - 5.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // The block has 17 bytes so that a full 16-byte chunk can carry its extra 1 byte at index
        // 16. That byte enters limb 4 shifted left by 24, which is bit 128 of the block value.
        byte[] block = new byte[17];
        // h is the running accumulator in five 26-bit limbs and starts at zero. Empty data never
        // enters the loop, so h stays zero and the tag is just the last 16 key bytes.
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < data.length) {
            int blockLength = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, blockLength);
            // The padding byte goes right after the data. Example: a 20-byte message gives a full
            // first block with block[16] = 1. The second block has 4 bytes, block[4] = 1 and bytes
            // 5 to 16 zeroed, so a short block never gets the bit-128 term.
            block[blockLength] = 1;
            if (blockLength != 16) {
                blockLength++;
                // Without this fill, bytes left over from the previous, longer block would remain
                // in the tail and change the result; the bound 17 also clears block[16].
                Arrays.fill(block, blockLength, 17, (byte) 0);
            }
            // Adds the block to h limb by limb. Each block limb is masked to 26 bits, and limb 4
            // additionally ORs in block[16] shifted to bit 24, so a full block adds 2^128 to the
            // value.
            long t0 = h0 + (load32(block, 0) & 0x3ffffffL);
            long t1 = h1 + (load32(block, 3) >> 2 & 0x3ffffffL);
            long t2 = h2 + (load32(block, 6) >> 4 & 0x3ffffffL);
            long t3 = h3 + (load32(block, 9) >> 6 & 0x3ffffffL);
            long t4 = h4 + (load32(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook multiply of h by r modulo 2^130 - 5. Terms whose limb indices sum to 5 or
            // more use s = 5r in place of r. Each of the five products stays below about 2^56, so
            // every sum plus its incoming carry fits in a signed long.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            // Each dN adds the bits above 26 of the previous one, so one pass carries from limb 0
            // up to limb 4.
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 counts multiples of 2^130, so it re-enters limb 0 multiplied
            // by 5. One more carry from limb 0 into limb 1 keeps h0 at 26 bits, while h1 may
            // exceed 26 bits until the next block or the final carry chain.
            long d0Reduced = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (d0Reduced >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = d0Reduced & 0x3ffffffL;
        }
        // Final carry chain after the last block. It starts at limb 1, because h0 is already
        // reduced, and again folds limb 4's overflow into limb 0 times 5; afterwards every limb
        // fits in 26 bits.
        long h2Carry = h2 + (h1 >> 26);
        long h2Final = h2Carry & 0x3ffffffL;
        long h3Carry = h3 + (h2Carry >> 26);
        long h3Final = h3Carry & 0x3ffffffL;
        long h4Carry = h4 + (h3Carry >> 26);
        long h4Final = h4Carry & 0x3ffffffL;
        long h0Carry = (h4Carry >> 26) * 5L + h0;
        long h0Final = h0Carry & 0x3ffffffL;
        long h1Final = (h1 & 0x3ffffffL) + (h0Carry >> 26);
        // g = h + 5 - 2^130; pick h when g is negative, g otherwise
        long g0 = h0Final + 5L;
        long g1 = h1Final + (g0 >> 26);
        long g2 = h2Final + (g1 >> 26);
        long g3 = h3Final + (g2 >> 26);
        // 67108864 is 2^26, so subtracting it from limb 4 subtracts 2^130 from the whole value. g4
        // ends up negative exactly when h + 5 < 2^130, meaning h is already below the prime and
        // needs no subtraction.
        long g4 = h4Final + (g3 >> 26) - 67108864L;
        // Shifting the sign bit arithmetically gives useH all ones when g4 is negative and zero
        // otherwise; useG is its complement. The choice between h and g is therefore made with
        // masks instead of a branch on secret data.
        long useH = g4 >> 63;
        long useG = ~useH;
        long out1 = h1Final & useH | g1 & 0x3ffffffL & useG;
        long out2 = h2Final & useH | g2 & 0x3ffffffL & useG;
        long out3 = h3Final & useH | g3 & 0x3ffffffL & useG;
        // Repacks the five 26-bit limbs into four 32-bit words and adds the last 16 key bytes as a
        // 128-bit little-endian number. Each word's carry (f >> 32) passes to the next, and
        // masking the top word drops anything past 2^128, which is the final mod 2^128 step.
        long f0 = load32(key, 16) + ((h0Final & useH | g0 & 0x3ffffffL & useG | out1 << 26) & 0xffffffffL);
        long f1 = load32(key, 20) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (f0 >> 32);
        long f2 = load32(key, 24) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (f1 >> 32);
        long f3 = load32(key, 28) + (((g4 & useG | h4Final & useH) << 8 | out3 >> 18) & 0xffffffffL) + (f2 >> 32) & 0xffffffffL;
        // The four words are written low word first with store32, giving the 16-byte tag in
        // little-endian order.
        byte[] mac = new byte[16];
        store32(mac, f0 & 0xffffffffL, 0);
        store32(mac, f1 & 0xffffffffL, 4);
        store32(mac, f2 & 0xffffffffL, 8);
        store32(mac, f3, 12);
        return mac;
    }

    /**
     * Opens raw resource id and hands the stream to the stream overload. The stream is closed in
     * finally whether the copy returns true, returns false or throws. If openRawResource itself
     * throws, stream is still null and closeQuietly does nothing.
     */
    public static boolean copyToFont(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyToFont(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Copies inputStream into file in 1024-byte chunks, truncating earlier contents because the
     * append flag is false. Returns true at end of stream, or false after logging an IOException.
     * inputStream is left open for its owner. Disk writes are allowed for this thread's StrictMode
     * policy during the copy; the previous policy is restored in finally, after the output stream
     * is closed.
     */
    public static boolean copyToFont(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Searches content providers that answer the action androidx.content.action.LOAD_EMOJI_FONT
     * and builds a config from the first one owned by a system app. The font request carries that
     * provider's authority, its package name, the query emojicompat-emoji-font and the package's
     * signatures. Returns null when no such provider exists or its package cannot be found.
     */
    public static x1.n_2 createEmojiConfig(Context context) {
        // The helper type depends on whether the SDK is 28 or higher; only its v(packageManager,
        // packageName) call is used, to read the provider package's signatures.
        d2.p_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new x1.b_2(17) : new d2.p_2(17);
        PackageManager packageManager = context.getPackageManager();
        b5.c_2.z(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        x1.n_2 noConfig;
        ProviderInfo info;
        // Look for a provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            // noConfig is reset to null on every pass; it is the value returned when no font
            // request can be built.
            noConfig = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so only providers from system apps are
            // accepted. The loop stops at the first match in query order, and entries without
            // providerInfo are skipped.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        G2.h_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.v(packageManager, packageName);
                // All signature byte arrays go into one inner list. That list is wrapped in a
                // singleton outer list, so the request holds exactly one certificate set.
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                fontRequest = new G2.h_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new x1.n_2(new x1.m_2(context, fontRequest)) : noConfig;
    }

    /**
     * Returns a Handler for looper that is asked to be asynchronous. On SDK 28 and above the work
     * goes to h1.b_2.a. Below that, the hidden Handler(Looper, Callback, boolean) constructor is
     * reached by reflection with a null callback and true as the last argument.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return h1.b_2.a(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Does work only below SDK 28 and returns false on newer versions. Each view keeps a v_2 under
     * tag 2131165333: field c holds a weak reference to the last event seen, and field b maps key
     * codes to weak view references. A second call with the same event object finds it in c and
     * returns false.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field listenersField = w_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList viewsWithListeners = v_2.d;
            v_2 manager = (v_2) view.getTag(2131165333);
            Reference reference = null;
            // The manager is created once per view, with all fields null, and attached as a tag so
            // later calls for that view share its state.
            if (manager == null) {
                manager = new v_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131165333, manager);
            }
            Reference lastEvent = manager.c;
            // The event is compared by identity through a weak reference, so the manager never
            // keeps a KeyEvent alive. A new event replaces the reference before the lookup.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP. On key-up the captured entry for this key code
                // is taken and removed from the map. For other actions the entry, if any, is only
                // read and stays in place.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131165334);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled becomes true whenever a captured reference existed for the key code,
                    // even if the referenced view has been collected or is not attached to a
                    // window.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Returns a fling behavior that is rebuilt only when needed. The decay spec is recreated from
     * the current density when composer.c returns true for density.c() or its slot holds empty.
     * The fling object is recreated when composer.f returns true for the decay spec or its own
     * slot holds empty. The two slot reads happen in this fixed order on every call, which the
     * slot sequence depends on.
     */
    public static s.n_2 rememberFlingBehavior(q_2 composer) {
        float defaultFriction = S_2.a;
        V0.b_2 density = (V0.b_2) composer.k(I0_2.f);
        boolean densityChanged = composer.c(density.c());
        Object decaySlot = composer.K();
        T_2 empty = Q.l_2.a;
        if (densityChanged || decaySlot == empty) {
            b2.j_2 splineDecay = new b2.j_2(density);
            decaySlot = new x_2(splineDecay);
            composer.e0(decaySlot);
        }
        x_2 decaySpec = (x_2) decaySlot;
        boolean decayChanged = composer.f(decaySpec);
        Object flingSlot = composer.K();
        if (decayChanged || flingSlot == empty) {
            flingSlot = new s.n_2(decaySpec);
            composer.e0(flingSlot);
        }
        return (s.n_2) flingSlot;
    }

    /**
     * Rounds to the nearest whole second, millisecond or microsecond, with halves going away from
     * zero, and right-aligns the result in six characters. The boundaries sit at 999500, so
     * rounding never prints 1000 of a smaller unit: 999499 ns becomes (999499 + 500) / 1000 = 999
     * µs, while 999500 ns becomes 1 ms. Example: 1234567 ns gives (1234567 + 500000) / 1000000 =
     * 1, printed as "  1 ms". Negative values subtract instead: -1500 ns gives -2 µs. The trailing
     * space after s keeps every unit two characters wide.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Returns the holder stored under view tag 2131165316, creating and attaching one on first
     * use. Repeat calls on the same view therefore return the same instance.
     */
    public static final q1.a_2 getPoolingContainerHolder(View view) {
        q1.a_2 holder = (q1.a_2) view.getTag(2131165316);
        if (holder == null) {
            holder = new q1.a_2();
            view.setTag(2131165316, holder);
        }
        return holder;
    }

    /**
     * Creates a new empty file in the app cache directory named .font<pid>-<tid>-<n>, trying n
     * from 0 to 99. createNewFile succeeds only when the name did not exist, so two callers never
     * receive the same file, and an IOException just moves on to the next name. Returns null when
     * there is no cache directory or all 100 attempts fail. Nothing here deletes the file
     * afterwards.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Fills each %s in template with the next argument, left to right, and never throws on odd
     * input. Example: ("a %s b %s", 1) gives "a 1 b %s", and ("a %s", 1, 2) gives "a 1 [2]". The
     * args array is overwritten in place with the string forms, and a caller that passed its own
     * array will see that.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null argument prints as null. If toString throws, the failure is logged at WARNING
            // and the argument is replaced by text built from "<", the class name with its
            // identity hash in hex, " threw ", the exception class name and ">".
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    arg = Q.m_2.F("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // The initial capacity assumes 16 characters per argument on top of the template length;
        // the builder grows if that guess is too small.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // Each pass finds the next %s after the previous one, copies the literal text before it,
        // then the argument, and skips the two placeholder characters. Stopping at -1 leaves any
        // unused arguments for the bracket list below.
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // The rest of the template is copied as is, including any %s left over when there were
        // fewer arguments than placeholders.
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Reads four bytes at {@code offset} as an unsigned little-endian integer. */
    public static long load32(byte[] bytes, int offset) {
        // Each byte is masked with 0xff so a negative byte does not sign-extend. Shifting the top
        // byte by 24 can make the int negative; widening to long sign-extends it, and the final &
        // 0xffffffffL clears the upper half again. Example: bytes 01 02 03 84 give 0x84030201 =
        // 2214789633. offset + 3 must be inside the array.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * Maps all the content behind uri read-only. Returns null when the resolver yields no
     * descriptor or any IOException occurs, including a missing file. The stream and the
     * descriptor are both closed before returning, and the mapping stays valid after its channel
     * is closed, as FileChannel.map specifies.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes the low 32 bits of {@code value} little-endian at {@code offset}. */
    public static void store32(byte[] bytes, long value, int offset) {
        // Writes four bytes, low byte first, shifting value right by 8 after each. Bits above 32
        // are ignored. Example: 0x0A0B0C0D written at offset 4 puts 0D, 0C, 0B, 0A at indices 4 to
        // 7.
        int i = 0;
        while (i < 4) {
            bytes[offset + i] = (byte) (int) (0xffL & value);
            i++;
            value >>= 8;
        }
    }

    /**
     * Draws a full-width box padded 20 and 10. Inside sits a 68-high surface with a 1.5 border in
     * the theme shape, over a brush from two color stops: U3.e_2.c at 0 and U3.a_2.b() with factor
     * 0.9 at 1. The surface also gets containerColor (factor 0.95) and NavContentLambda content
     * built from currentRoute, navController and the theme colors read from U3.b_2.a.
     */
    public static final void headerBar(String currentRoute, H navController, q_2 composer, int changed) {
        composer.W(1589498049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty bits for the first argument live in bits 1-3 and for the second in bits 4-6. When
        // the caller left a slot at zero, the composer decides: 4 (or 32) when composer.f (or
        // composer.h) returns true, 2 (or 16) otherwise. The body is skipped only when the result
        // masked with 0x13 is 18, meaning both unchanged bits set and the value-1 bit clear, and
        // composer.B() also returns true. Example: changed = 0 with both calls returning false
        // gives 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(navController) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            B.d_2 shape = B.e_2.b(U3.e_2.a());
            c0.l_2 base = c0.l_2.a;
            c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 20,
                    10);
            F_2 boxPolicy = v.n_2.e(c0.b_2.j, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, boxPolicy);
            Q.d_2.V(A0.j_2.d, composer, boxLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            // The composite key is written only when composer.O is true or the value returned by
            // composer.K() differs from boxKey, so an unchanged key is not written again; the same
            // check recurs before every node below.
            if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                Q.m_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, boxMaterialized);
            long containerColor = u_2.b(U3.a_2.b(), 0.95F);
            C_2 surfaceInsets = new C_2();
            c0.o_2 bordered = b2.c_2.H(a5.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 68), shape), (float) 1.5, U3.e_2.d, shape);
            Float startStop = 0.0F;
            long startColor = U3.e_2.c;
            u_2 startColorBox = new u_2(startColor);
            u4.g_2 startPair = new u4.g_2(startStop, startColorBox);
            Float endStop = 1.0F;
            long endColor = u_2.b(U3.a_2.b(), 0.9F);
            u_2 endColorBox = new u_2(endColor);
            X_2.a(androidx.compose.foundation.a_2.a(bordered, d2.p_2.G(new u4.g_2[]{startPair, new u4.g_2(endStop, endColorBox)}), shape, 4), containerColor,
                    0L, 0, surfaceInsets, Y.f_2.c(-940670546, new app.navigation.NavContentLambda(currentRoute, navController, (app.theme.BrandPalette) colors), composer), composer, 199680);
            composer.p(true);
        }
        // Runs on both the skipped and composed paths. When composer.t() returns a scope, its d
        // field receives a NavComposable with the same arguments. The trailing 1 distinguishes it
        // from topNavBar (0) and collapsedRail (2), which store the same class.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.NavComposable(currentRoute, navController, changed, 1);
        }
    }

    /**
     * Same arguments, dirty bits and skip rule as headerBar, but the body is a single container 62
     * wide whose content is NavContentLambda over the visible navigation items, navController and
     * currentRoute.
     */
    public static final void collapsedRail(String currentRoute, H navController, q_2 composer, int changed) {
        composer.W(746118737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(navController) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The item list is fetched each time the body runs and is handed to the lambda; it
            // takes no part in the skip check.
            List items = NavItems.getVisibleItems();
            v.c_2.a(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 62).c(androidx.compose.foundation.layout.c_2.b),
                    null, false, Y.f_2.c(1214038587, new app.navigation.NavContentLambda(items, navController, currentRoute), composer), composer, 3078);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.NavComposable(currentRoute, navController, changed, 2);
        }
    }

    /**
     * Three arguments, so the skip test needs the unchanged bits 2 + 16 + 128 = 146 under mask
     * 0x93, with modifier compared through composer.f and navController through composer.h.
     */
    public static final void sideRail(String currentRoute, H navController, c0.o_2 modifier, q_2 composer, int changed) {
        composer.W(-1807536076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-455719844);
            Object expandedSlot = composer.K();
            T_2 empty = Q.l_2.a;
            // The expanded flag is created once, starting at false, and is read by the width,
            // shadow, background, labels and logo row below. Every one of those reads repeats
            // expanded.getValue(), so each sees the same state object.
            if (expandedSlot == empty) {
                expandedSlot = Q.d_2.O(Boolean.FALSE, T_2.o);
                composer.e0(expandedSlot);
            }
            Z_2 expanded = (Z_2) expandedSlot;
            composer.p(false);
            // The rail widens while it holds focus
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.m(modifier,
                    ((V0.e_2) p.g_2.a(((Boolean) expanded.getValue()).booleanValue() ? 208 : 62, null, "railExpandW", composer, 384,
                    10).getValue()).j).c(androidx.compose.foundation.layout.c_2.b);
            boolean isExpanded = (Boolean) expanded.getValue();
            c0.l_2 base = c0.l_2.a;
            // The animated width target is 208 while expanded and 62 otherwise, under the label
            // railExpandW. Expanding also adds a shadow of 24 and switches the background from the
            // background color at factor 0.72 to the full color.
            c0.o_2 shadowed = sized.c(isExpanded ? b5.c_2.L(base, 24, null, 0L, 0L, 30) : base);
            boolean isExpandedForBackground = (Boolean) expanded.getValue();
            long background = U3.a_2.b();
            c0.o_2 withBackground = androidx.compose.foundation.a_2.b(shadowed, !isExpandedForBackground ? u_2.b(background, 0.72F) : background, L.a);
            composer.U(-455707660);
            // The focus handler is created once and never rebuilt; it closes over expanded, which
            // is itself created only once.
            Object focusSlot = composer.K();
            if (focusSlot == empty) {
                focusSlot = new T3.h_2(expanded, 8);
                composer.e0(focusSlot);
            }
            G4.c_2 onFocusChanged = (G4.c_2) focusSlot;
            composer.p(false);
            c0.o_2 focusObserved = androidx.compose.ui.focus.a_2.c(withBackground, onFocusChanged);
            c0.o_2 focusGroup = androidx.compose.ui.focus.a_2.a(focusObserved.c(androidx.compose.foundation.d_2.a))
                    .c(FocusTargetNode$FocusTargetElement.a);
            float verticalPadding = 14;
            float horizontalPadding = 11;
            // Padding is 11 horizontally and 14 vertically; the same 11 is reused for the spacer
            // between the two logo renders.
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.l(focusGroup, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            v.b_2 startArrangement = v.i_2.a;
            v.w_2 columnPolicy = v.u_2.a(new v.f_2(4), c0.b_2.v, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, padded);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, columnLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnModifier);
            c0.o_2 logoRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 44), 5,
                    0.0F, 0.0F, 0.0F, 14);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 rowPolicy = v.S_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, logoRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, rowModifier);
            // The logo row, 44 high with 5 start padding, always draws a size-30 render. Only
            // while expanded does it add an 11 spacer and a second render of size 18.
            account.AccountStore.renderWithSize(30, null, composer, 6);
            composer.U(641667013);
            if ((Boolean) expanded.getValue()) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, horizontalPadding));
                account.AccountStore.renderWithSizeDefaults(18, composer, 6, 0);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
            composer.U(819769042);
            // Emits one railItem per visible TopItem. Its label shows while expanded, and it
            // counts as selected when H4.l_2.a returns true for currentRoute and the item's route.
            // The click action is rebuilt when composer.h(navController) or composer.f(item)
            // returns true, or when its slot holds empty.
            for (TopItem item : (List<TopItem>) NavItems.getVisibleItems()) {
                p0.e_2 icon = NavItems.iconFor(item, (app.tv.model.ButtonShape) c4.n0_2.y.getValue());
                boolean showLabel = (Boolean) expanded.getValue();
                boolean selected = H4.l_2.a(currentRoute, item.route);
                composer.U(641676471);
                boolean invalid = composer.h(navController) | composer.f(item);
                Object clickSlot = composer.K();
                if (invalid || clickSlot == empty) {
                    clickSlot = new app.navigation.ItemClickAction(navController, item, 1);
                    composer.e0(clickSlot);
                }
                G4.a_2 onClick = (G4.a_2) clickSlot;
                composer.p(false);
                railItem(icon, item.label, showLabel, selected, onClick, composer, 0);
            }
            composer.p(false);
            // The spacer from q.v_2.t() separates the items from the Perfis and Configurações
            // entries. Those two use NavigateAction codes 23 and 24, are never marked selected,
            // and rebuild their actions only when navController is reported changed.
            v.c_2.b(composer, q.v_2.t());
            p0.e_2 profilesIcon = e4.a_2.u();
            boolean showProfilesLabel = (Boolean) expanded.getValue();
            composer.U(819778968);
            boolean profilesInvalid = composer.h(navController);
            Object profilesSlot = composer.K();
            if (profilesInvalid || profilesSlot == empty) {
                profilesSlot = new app.navigation.NavigateAction(navController, 23);
                composer.e0(profilesSlot);
            }
            G4.a_2 onProfiles = (G4.a_2) profilesSlot;
            composer.p(false);
            railItem(profilesIcon, "Perfis", showProfilesLabel, false, onProfiles, composer, 3120);
            p0.e_2 settingsIcon = e4.a_2.w();
            boolean showSettingsLabel = (Boolean) expanded.getValue();
            composer.U(819783032);
            boolean settingsInvalid = composer.h(navController);
            Object settingsSlot = composer.K();
            if (settingsInvalid || settingsSlot == empty) {
                settingsSlot = new app.navigation.NavigateAction(navController, 24);
                composer.e0(settingsSlot);
            }
            G4.a_2 onSettings = (G4.a_2) settingsSlot;
            composer.p(false);
            railItem(settingsIcon, "Configura\u00e7\u00f5es", showSettingsLabel, false, onSettings, composer, 3120);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new T3.u_2(currentRoute, navController, modifier, changed, 9);
        }
    }

    /**
     * Settles on one of four outcomes, in order. A blocking message appears when c4.n0_2.f is
     * true, and another when c4.n0_2.g is true. The device type chooser appears while c4.n0_2.B
     * holds null. Otherwise the navigation host is built. Each early return stores its own
     * ChangedComposable variant (8, 11, 14) in the restart scope, the full path stores 15, and the
     * whole body is skipped only when changed is 0 and composer.B() is true.
     */
    public static final void mainScreen(int changed, q_2 composer) {
        composer.W(134774645);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // Each composer.U here is paired with a composer.p(false). The early-return branches
            // make their own call before composer.t(), so the pairing holds on every path.
            composer.U(-1877246677);
            if ((Boolean) c4.n0_2.f.getValue()) {
                Set integrityFlags = W3.b_2.a;
                String integrityCode = W3.b_2.b;
                blockingMessage("C\u00f3pia n\u00e3o autorizada",
                        "Este aplicativo foi modificado. Baixe a vers\u00e3o oficial com o seu provedor."
                        + (!N4.f_2.j0(integrityCode) ? "\n\nC\u00f3digo: ".concat(integrityCode) : ""), composer, 6);
                composer.p(false);
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.favorites.ui.ChangedComposable(changed, 8);
                }
                return;
            }
            composer.p(false);
            composer.U(-1877226320);
            if ((Boolean) c4.n0_2.g.getValue()) {
                blockingMessage("Reative o aplicativo",
                        "N\u00e3o conseguimos autorizar este app h\u00e1 v\u00e1rios dias. Conecte \u00e0 internet e abra de novo, ou fale com o seu provedor.",
                        composer, 54);
                composer.p(false);
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.favorites.ui.ChangedComposable(changed, 11);
                }
                return;
            }
            composer.p(false);
            composer.U(-1877216575);
            Object deviceMode = c4.n0_2.B.getValue();
            T_2 empty = Q.l_2.a;
            // While the device mode is null, the chooser replaces navigation entirely. detectedTv
            // is passed in as the preselected card, and the onSelect action is created once and
            // never rebuilt.
            if (deviceMode == null) {
                boolean detectedTv = (Boolean) c4.n0_2.C.getValue();
                composer.U(-1877213156);
                Object selectSlot = composer.K();
                if (selectSlot == empty) {
                    selectSlot = new app.navigation.NavOptionsAction(20);
                    composer.e0(selectSlot);
                }
                G4.c_2 onSelect = (G4.c_2) selectSlot;
                composer.p(false);
                deviceTypeChooser(detectedTv, onSelect, composer, 48);
                composer.p(false);
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.favorites.ui.ChangedComposable(changed, 14);
                }
                return;
            }
            composer.p(false);
            W_2[] navigators = new W_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            r_2 saveFunction = r_2.k;
            A0.a_2 restoreFunction = new A0.a_2(context, 18);
            X4.c_2 defaultSaver = Z.n_2.a;
            X4.c_2 saver = new X4.c_2(saveFunction, 1, restoreFunction);
            // The navigation controller comes from i5.l_2.A with a saver built from r_2.k and a
            // restore function bound to context. Its creation lambda is rebuilt when
            // composer.h(context) returns true.
            boolean contextChanged = composer.h(context);
            Object navSlot = composer.K();
            if (contextChanged || navSlot == empty) {
                navSlot = new A.d_2(context, 21);
                composer.e0(navSlot);
            }
            H navController = (H) i5.l_2.A(inputs, saver, (G4.a_2) navSlot, composer, 0, 4);
            N2.l_2 backStackEntry = (N2.l_2) Q.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
            Activity activity = null;
            A_2 destination;
            String currentRoute;
            // currentRoute is the p field of the latest back stack entry's destination. It is null
            // when there is no entry or no destination, and a null route matches no item and is
            // not home.
            if (backStackEntry != null && (destination = backStackEntry.k) != null) {
                currentRoute = destination.p;
            } else {
                currentRoute = null;
            }
            List items = NavItems.getVisibleItems();
            // routeInNav is true only when some visible item's route equals currentRoute exactly.
            // It goes to HomeScreenContent together with the layout mode, currentRoute and
            // navController.
            boolean routeInNav = false;
            for (Object item : items) {
                if (((TopItem) item).route.equals(currentRoute)) {
                    routeInNav = true;
                    break;
                }
            }
            app.tv.model.NavigationStyle layoutMode = (app.tv.model.NavigationStyle) c4.n0_2.r.getValue();
            composer.U(-1877200032);
            Object dialogSlot = composer.K();
            // showDialog starts false and is created once. Both StateResetAction instances close
            // over it: variant 4 is given to the back handler and variant 5 to the dialog's
            // dismiss.
            if (dialogSlot == empty) {
                dialogSlot = Q.d_2.O(Boolean.FALSE, T_2.o);
                composer.e0(dialogSlot);
            }
            Z_2 showDialog = (Z_2) dialogSlot;
            composer.p(false);
            Object localContext = composer.k(AndroidCompositionLocals_androidKt.b);
            // activity stays null when the local context is not an Activity, and that possibly
            // null value is passed to the dialog's content.
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            }
            boolean isHome = H4.l_2.a(currentRoute, "home");
            composer.U(-1877194544);
            Object backSlot = composer.K();
            if (backSlot == empty) {
                backSlot = new account.StateResetAction(showDialog, 4);
                composer.e0(backSlot);
            }
            G4.a_2 onBack = (G4.a_2) backSlot;
            composer.p(false);
            g_2.b(isHome, onBack, composer, 48);
            composer.U(-1877192897);
            // The exit dialog is composed only while showDialog is true. Its title and body come
            // from the exit slots of ComposableSingletons, with the theme's container, title and
            // text colors.
            if ((Boolean) showDialog.getValue()) {
                long containerColor = U3.a_2.b();
                long titleColor = U3.a_2.g();
                long textColor = U3.a_2.d();
                composer.U(-1877190799);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new account.StateResetAction(showDialog, 5);
                    composer.e0(dismissSlot);
                }
                G4.a_2 onDismiss = (G4.a_2) dismissSlot;
                composer.p(false);
                y0_2.a(onDismiss, Y.f_2.c(-478759191, new account.SettingsSectionContent(activity, 5, showDialog), composer), null,
                        Y.f_2.c(1782814059, new account.LayoutOptionButtons(showDialog, 3), composer), null, app.navigation.ComposableSingletons.exitTitleSlot, app.navigation.ComposableSingletons.exitBodySlot, null, containerColor, 0L, titleColor, textColor,
                        0.0F, null, composer, 1772598, 0, 12948);
            }
            composer.p(false);
            v.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    Y.f_2.c(-923205281, new app.home.HomeScreenContent(layoutMode, routeInNav, currentRoute, navController), composer), composer, 3078);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.favorites.ui.ChangedComposable(changed, 15);
        }
    }

    /**
     * Same arguments and skip rule as headerBar, with the test inverted so the body sits in the if
     * branch and composer.P() in the else. The bar is a 66-high full-width row padded 30
     * horizontally, over a brush from the background at factor 0.96 to u_2.f. In order it holds
     * the size-22 logo, a 30 spacer, one topNavTab per visible item, a spacer from q.v_2.u, then
     * two icon buttons 4 apart.
     */
    public static final void topNavBar(String currentRoute, H navController, q_2 composer, int changed) {
        composer.W(-652264299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(navController) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.B()) {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 66);
            Float startStop = 0.0F;
            long startColor = u_2.b(U3.a_2.b(), 0.96F);
            u_2 startColorBox = new u_2(startColor);
            u4.g_2 startPair = new u4.g_2(startStop, startColorBox);
            Float endStop = 1.0F;
            long endColor = u_2.f;
            u_2 endColorBox = new u_2(endColor);
            c0.o_2 gradient = androidx.compose.foundation.a_2.a(barModifier, d2.p_2.G(new u4.g_2[]{startPair, new u4.g_2(endStop, endColorBox)}), null, 6);
            float horizontalPadding = 30;
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.k(gradient, horizontalPadding, 0.0F, 2);
            c0.o_2 focusGroup = androidx.compose.ui.focus.a_2.a(padded.c(androidx.compose.foundation.d_2.a))
                    .c(FocusTargetNode$FocusTargetElement.a);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 rowPolicy = v.S_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, focusGroup);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, rowPolicy);
            Q.d_2.V(A0.j_2.d, composer, rowLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, rowModifier);
            U_2 rowScope = U_2.a;
            account.AccountStore.renderWithSizeDefaults(22, composer, 6, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, horizontalPadding));
            composer.U(-470576057);
            Iterator iterator = NavItems.getVisibleItems().iterator();
            T_2 empty;
            // empty is assigned on every loop pass, including the final one that exits, so it is
            // set even with no items; the profile and settings slots below compare against it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Q.l_2.a;
                if (!hasNext) {
                    break;
                }
                TopItem item = (TopItem) iterator.next();
                String label = item.label;
                boolean selected = H4.l_2.a(currentRoute, item.route);
                composer.U(-2036610297);
                // Each tab's click action is rebuilt when composer.h(navController) or
                // composer.f(item) returns true, or when its slot holds empty; otherwise the
                // stored action is reused.
                boolean invalid = composer.h(navController) | composer.f(item);
                Object clickSlot = composer.K();
                if (invalid || clickSlot == empty) {
                    clickSlot = new app.navigation.ItemClickAction(navController, item, 0);
                    composer.e0(clickSlot);
                }
                G4.a_2 onClick = (G4.a_2) clickSlot;
                composer.p(false);
                topNavTab(label, selected, onClick, composer, 0);
            }
            composer.p(false);
            v.c_2.b(composer, q.v_2.u(rowScope, base));
            p0.e_2 profilesIcon = e4.a_2.u();
            composer.U(-470566584);
            boolean profilesInvalid = composer.h(navController);
            Object profilesSlot = composer.K();
            if (profilesInvalid || profilesSlot == empty) {
                // Profiles and settings use NavigateAction codes 21 and 22 here, where sideRail
                // uses 23 and 24.
                profilesSlot = new app.navigation.NavigateAction(navController, 21);
                composer.e0(profilesSlot);
            }
            G4.a_2 onProfiles = (G4.a_2) profilesSlot;
            composer.p(false);
            iconButton(profilesIcon, 0.0F, onProfiles, composer, 0, 2);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 4));
            p0.e_2 settingsIcon = e4.a_2.w();
            composer.U(-470562904);
            boolean settingsInvalid = composer.h(navController);
            Object settingsSlot = composer.K();
            if (settingsInvalid || settingsSlot == empty) {
                settingsSlot = new app.navigation.NavigateAction(navController, 22);
                composer.e0(settingsSlot);
            }
            G4.a_2 onSettings = (G4.a_2) settingsSlot;
            composer.p(false);
            iconButton(settingsIcon, 0.0F, onSettings, composer, 0, 2);
            composer.p(true);
        } else {
            composer.P();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.NavComposable(currentRoute, navController, changed, 0);
        }
    }

    /**
     * Fills the screen with a box in U3.a_2.a(), aligned by c0.b_2.n. A column padded 32 holds the
     * title at size 20 bold, an 8 spacer, then the message at size 13. The skip rule matches
     * headerBar: mask 0x13 must give 18.
     */
    public static final void blockingMessage(String title, String message, q_2 composer, int changed) {
        composer.W(-264033679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFull = (changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty;
        if ((dirtyFull & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, U3.a_2.a(), L.a);
            F_2 boxPolicy = v.n_2.e(c0.b_2.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, boxLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                Q.m_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, boxMaterialized);
            c0.e_2 centerHorizontally = c0.b_2.w;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(base, 32);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, columnMaterialized);
            long titleColor = U3.a_2.g();
            O0.k_2 bold = O0.k_2.o;
            // dirtyFull & 0xe hands the title's own dirty bits to the text call as its first
            // argument's bits. For the message, >> 3 moves bits 4-6 down into that same position.
            // Example: an unchanged message has bit 16 set, which becomes 2.
            p1_2.b(title, null, titleColor, J4.a_2.z(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFull & 0xe | 0x30c00, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            p1_2.b(message, null, U3.a_2.d(), J4.a_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyFull >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new account.ActionContent(changed, 1, title, message);
        }
    }

    /**
     * A focus-aware card 156 by 172 showing the icon at 46, the title at size 16 bold and the
     * subtitle at size 11. While focused, the border grows from 1 to 2 and takes u_2.c instead of
     * U3.a_2.f. The fill switches from U3.a_2.e to colors.a(), and the icon and text switch to
     * colors.e.
     */
    public static final void deviceOptionCard(p0.e_2 icon, String title, String subtitle, boolean selected, G4.a_2 onClick, q_2 composer, int changed) {
        composer.W(1655006356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int dirtyFull = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // With five arguments, the skip test checks each slot's unchanged bit: 2 + 16 + 128 + 1024
        // + 8192 = 9362 under mask 0x2493, which also requires the value-1 bit to be clear.
        if ((dirtyFull & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            composer.U(-593479726);
            Object interactionSlot = composer.K();
            T_2 empty = Q.l_2.a;
            // The interaction source is the slot value unless that holds empty, in which case
            // q.v_2.p(composer) supplies one. focused is derived from it and drives every visual
            // switch below.
            u.k_2 interactionSource = (u.k_2) (interactionSlot == empty ? q.v_2.p(composer) : interactionSlot);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            composer.U(-593475992);
            Object requesterSlot = composer.K();
            if (requesterSlot == empty) {
                requesterSlot = new h0.n_2();
                composer.e0(requesterSlot);
            }
            h0.n_2 focusRequester = (h0.n_2) requesterSlot;
            composer.p(false);
            kotlin.Unit unit = u4.o_2.a;
            composer.U(-593474201);
            // (dirtyFull & 0x1c00) == 2048 means selected was marked changed. The
            // ExitOnCloseEffect is then rebuilt with the new selected value and the focus
            // requester, and is passed to Q.d_2.e with Unit.
            int selectedChanged = (dirtyFull & 0x1c00) == 2048 ? 1 : 0;
            Object effectSlot = composer.K();
            if (selectedChanged != 0 || effectSlot == empty) {
                effectSlot = new app.navigation.ExitOnCloseEffect(selected, focusRequester, null);
                composer.e0(effectSlot);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.p(false);
            Q.d_2.e(focusEffect, composer, unit);
            B.d_2 shape = B.e_2.b(U3.e_2.a());
            c0.l_2 base = c0.l_2.a;
            c0.o_2 cardModifier = b2.c_2.H(a5.a_2.m(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.k(base,
                    156, 172), focusRequester), shape)
                    .c(((Boolean) focused.getValue()).booleanValue() ? androidx.compose.foundation.a_2.a(base, colors.a(), shape, 4)
                    : androidx.compose.foundation.a_2.b(base, U3.a_2.e, shape)),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? u_2.c : U3.a_2.f, shape);
            composer.U(-593456424);
            int onClickChanged = (0xe000 & dirtyFull) == 16384 ? 1 : 0;
            Object clickSlot = composer.K();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new app.favorites.ui.ClickAction(onClick, 2);
                composer.e0(clickSlot);
            }
            G4.a_2 clickHandler = (G4.a_2) clickSlot;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(cardModifier, interactionSource, null, false,
                    clickHandler, 28), 20);
            c0.e_2 centerHorizontally = c0.b_2.w;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, clickable);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, columnPolicy);
            Q.d_2.V(A0.j_2.d, composer, columnLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, columnModifier);
            long iconColor = ((Boolean) focused.getValue()).booleanValue() ? colors.e : U3.a_2.g();
            // The icon call receives icon's bits (0xe) and title's bits (0x70) in place, because
            // icon and title are the first two arguments there too, with 0x180 fixed for the
            // third.
            I.a(icon, title, androidx.compose.foundation.layout.c_2.j(base, 46), iconColor, composer, dirtyFull & 0xe | 0x180 | dirtyFull & 0x70, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 14));
            long titleColor = ((Boolean) focused.getValue()).booleanValue() ? colors.e : U3.a_2.g();
            O0.k_2 bold = O0.k_2.o;
            // >> 3 moves title's bits, and >> 6 moves subtitle's bits, down into the text call's
            // first-argument position.
            p1_2.b(title, null, titleColor, J4.a_2.z(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFull >> 3 & 0xe | 0x30c00, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            p1_2.b(subtitle, null, ((Boolean) focused.getValue()).booleanValue() ? u_2.b(colors.e, 0.85F) : U3.a_2.d(), J4.a_2.z(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyFull >> 6 & 0xe | 0xc00, 0,
                    131058);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.ToggleComposable(icon, title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Draws a centered column in a full-screen box: the logo, a 22 spacer, a size-22 bold
     * question, a size-13 hint, a 28 spacer, then a row of two deviceOptionCards 16 apart (TV /
     * Box and Celular), and a size-12 note below. Only detectedTv and onSelect feed the result,
     * and the skip rule matches headerBar.
     */
    public static final void deviceTypeChooser(boolean detectedTv, G4.c_2 onSelect, q_2 composer, int changed) {
        composer.W(-775384051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(detectedTv) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFull = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if ((dirtyFull & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, U3.a_2.a(), L.a);
            F_2 boxPolicy = v.n_2.e(c0.b_2.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, boxLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                Q.m_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, boxMaterialized);
            c0.e_2 centerHorizontally = c0.b_2.w;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(base, 32);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, columnMaterialized);
            account.AccountStore.renderWithSizeDefaults(0, composer, 0, 1);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 22));
            long titleColor = U3.a_2.g();
            O0.k_2 bold = O0.k_2.o;
            p1_2.b("Como voc\u00ea vai usar?", null, titleColor, J4.a_2.z(22), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
            p1_2.b("Escolha uma vez. D\u00e1 pra mudar depois nas configura\u00e7\u00f5es.", null, U3.a_2.d(),
                    J4.a_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 28));
            float spacing = 16;
            v.T_2 rowPolicy = v.S_2.a(new v.f_2(spacing), c0.b_2.s, composer, 6);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, rowMaterialized);
            p0.e_2 tvIcon = i5.l_2.v();
            composer.U(-1555608894);
            // onSelectBits == 32 means onSelect was marked changed. Both card actions,
            // TabSelectAction 2 for the TV and 3 for the phone, are then rebuilt around the new
            // onSelect.
            int onSelectBits = dirtyFull & 0x70;
            int tvSelectChanged = onSelectBits == 32 ? 1 : 0;
            Object tvSlot = composer.K();
            T_2 empty = Q.l_2.a;
            if (tvSelectChanged != 0 || tvSlot == empty) {
                tvSlot = new TabSelectAction(2, onSelect);
                composer.e0(tvSlot);
            }
            G4.a_2 onTv = (G4.a_2) tvSlot;
            composer.p(false);
            // dirtyFull << 9 & 0x1c00 moves detectedTv's bits (0xe) into the selected slot of
            // deviceOptionCard, because that card's selected argument is detectedTv itself. The
            // phone card's selected value is !detectedTv, and its call passes 432 (0x1b0) without
            // bits for that slot.
            deviceOptionCard(tvIcon, "TV / Box", "Controle remoto", detectedTv, onTv, composer, dirtyFull << 9 & 0x1c00 | 0x1b0);
            // Smartphone icon, built once and cached
            p0.e_2 smartphoneIcon = M4.m_2.g;
            if (smartphoneIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.Smartphone", false);
                int defaultFillType = p0.A_2.a;
                j0.T_2 fill = new j0.T_2(u_2.b);
                Q0_2 path = new Q0_2(4);
                path.t(17.0F, 1.01F);
                path.r(7.0F, 1.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(18.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.q(10.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.x(3.0F);
                path.m(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.k();
                path.t(17.0F, 19.0F);
                path.p(7.0F);
                path.x(5.0F);
                path.q(10.0F);
                path.y(14.0F);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                smartphoneIcon = builder.b();
                M4.m_2.g = smartphoneIcon;
            }
            boolean phoneSelected = !detectedTv;
            composer.U(-1555605082);
            int phoneSelectChanged = onSelectBits == 32 ? 1 : 0;
            Object phoneSlot = composer.K();
            if (phoneSelectChanged != 0 || phoneSlot == empty) {
                phoneSlot = new TabSelectAction(3, onSelect);
                composer.e0(phoneSlot);
            }
            G4.a_2 onPhone = (G4.a_2) phoneSlot;
            composer.p(false);
            deviceOptionCard(smartphoneIcon, "Celular", "Toque na tela", phoneSelected, onPhone, composer, 432);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            // The note reflects only detectedTv; which card was pressed does not change it.
            p1_2.b(detectedTv ? "Detectamos TV/box \u2014 confirme ou troque" : "Detectamos celular \u2014 confirme ou troque",
                    null, colors.b, J4.a_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sports.ActionLambda(detectedTv, onSelect, changed);
        }
    }

    /**
     * Lays out a header with a back icon labeled Voltar and the title Diagnóstico, then two rows
     * of two statCards, then a bordered box of three statusRows, then a full-width button. The
     * figures and statuses shown are string literals in this code; nothing here measures them.
     */
    public static final void diagnosticsScreen(G4.a_2 onBack, q_2 composer, int changed) {
        composer.W(1296307534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, (dirty & 3) == 2 means onBack is unchanged and the value-1 bit is
        // clear. The back action is rebuilt only when (dirty & 0xe) == 4 or its slot holds empty.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            v.b_2 columnArrangement = v.i_2.c;
            c0.e_2 columnAlignment = c0.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, screenModifier);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, columnLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnMaterialized);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 headerPolicy = v.S_2.a(v.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.m();
            c0.o_2 headerMaterialized = c0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !H4.l_2.a(composer.K(), headerKey)) {
                Q.m_2.G(headerKey, composer, headerKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, headerMaterialized);
            p0.e_2 backIcon = e4.a_2.m();
            long backTint = U3.a_2.g();
            composer.U(1959086116);
            int onBackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backSlot = composer.K();
            if (onBackChanged != 0 || backSlot == Q.l_2.a) {
                backSlot = new app.favorites.ui.ClickAction(onBack, 24);
                composer.e0(backSlot);
            }
            G4.a_2 backClick = (G4.a_2) backSlot;
            composer.p(false);
            I.a(backIcon, "Voltar", androidx.compose.foundation.a_2.d(base, false, null, backClick, 7), backTint, composer, 48, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 6));
            long titleColor = U3.a_2.g();
            O0.k_2 bold = O0.k_2.o;
            p1_2.b("Diagn\u00f3stico", null, titleColor, J4.a_2.z(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            composer.p(true);
            float sectionGap = 8;
            v.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, sectionGap));
            float cardGap = 10;
            v.f_2 firstRowArrangement = new v.f_2(cardGap);
            c0.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            c0.f_2 topAlignment = c0.b_2.s;
            v.T_2 firstRowPolicy = v.S_2.a(firstRowArrangement, topAlignment, composer, 6);
            int firstRowKey = composer.P;
            j0_2 firstRowLocals = composer.m();
            c0.o_2 firstRowMaterialized = c0.a_2.d(composer, firstRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, firstRowPolicy);
            Q.d_2.V(setLocals, composer, firstRowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), firstRowKey)) {
                Q.m_2.G(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, firstRowMaterialized);
            U_2 rowScope = U_2.a;
            // Both cards in each row get a modifier from q.v_2.u(rowScope, base), and the row
            // spaces them 10 apart. The second row repeats the same layout for latency and peers.
            statCard("62 Mbps", "Download", U3.a_2.e(), q.v_2.u(rowScope, base), composer, 54);
            statCard("14 Mbps", "Upload", U3.a_2.g(), q.v_2.u(rowScope, base), composer, 54);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 5));
            v.f_2 secondRowArrangement = new v.f_2(cardGap);
            c0.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            v.T_2 secondRowPolicy = v.S_2.a(secondRowArrangement, topAlignment, composer, 6);
            int secondRowKey = composer.P;
            j0_2 secondRowLocals = composer.m();
            c0.o_2 secondRowMaterialized = c0.a_2.d(composer, secondRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, secondRowPolicy);
            Q.d_2.V(setLocals, composer, secondRowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), secondRowKey)) {
                Q.m_2.G(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, secondRowMaterialized);
            statCard("42 ms", "Lat\u00eancia", colors.b, q.v_2.u(rowScope, base), composer, 54);
            statCard("18", "Peers ativos", U3.a_2.g(), q.v_2.u(rowScope, base), composer, 54);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, sectionGap));
            c0.o_2 statusFill = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float cornerRadius = 15;
            c0.o_2 statusModifier = androidx.compose.foundation.layout.a_2.i(b2.c_2.H(androidx.compose.foundation.a_2.b(a5.a_2.m(statusFill,
                    B.e_2.b(cornerRadius)), U3.a_2.d, L.a), 1, U3.a_2.f, B.e_2.b(cornerRadius)), 14);
            v.w_2 statusPolicy = v.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int statusKey = composer.P;
            j0_2 statusLocals = composer.m();
            c0.o_2 statusMaterialized = c0.a_2.d(composer, statusModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, statusPolicy);
            Q.d_2.V(setLocals, composer, statusLocals);
            if (composer.O || !H4.l_2.a(composer.K(), statusKey)) {
                Q.m_2.G(statusKey, composer, statusKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, statusMaterialized);
            statusRow("Servidor de auth", "OK \u00b7 88ms", composer, 54);
            statusRow("Resolu\u00e7\u00e3o DNS", "OK", composer, 54);
            statusRow("Cat\u00e1logo (VOD/canais)", "Conectado", composer, 54);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, sectionGap));
            // dirty << 3 & 0x70 moves onBack's bits into the second-argument slot of ActionButton,
            // which is where onBack is passed.
            account.AccountStore.ActionButton("Testar novamente", onBack, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, false, null, composer,
                    dirty << 3 & 0x70 | 0x186, 56);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.ContentLambda(onBack, changed, 3);
        }
    }

    /**
     * Builds a lazy list from state, content and the layout options. It creates or reuses, each in
     * its own slot: an item provider over the latest content, a semantics state, a coroutine scope
     * holder, a measure policy and a beyond-bounds state. These are then combined with the
     * modifier chain into one a1.a_2.e call. The restart lambda receives the resolved optional
     * values.
     */
    public static final void lazyList(c0.o_2 modifier, w.x_2 state, M_2 contentPadding, boolean reverseLayout, boolean isVertical,
            s.n_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, c0.e_2 horizontalAlignment,
            v.g_2 verticalArrangement, c0.f_2 verticalAlignment, v.e_2 horizontalArrangement, G4.c_2 content, q_2 composer,
            int changed, int changed1, int defaults) {
        composer.W(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // 128 is content's unchanged bit in the 0x180 slot of dirty1; it is kept in a local for
        // the final dirty1Full computation.
        int contentUnchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // beyondBoundsItemCount is never compared. Its slot (bits 22-24) is set to 0xc00000
        // outright.
        int dirtyFull = dirty | 0xc00000;
        // Bits 0x100, 0x200, 0x400 and 0x800 in defaults mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as omitted. An omitted
        // argument has its slot filled without a comparison and is replaced by null in the body.
        int defaultHorizontalAlignment = defaults & 0x100;
        if (defaultHorizontalAlignment != 0) {
            dirtyFull = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFull |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVerticalArrangement = defaults & 0x200;
        if (defaultVerticalArrangement != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int defaultVerticalAlignment = defaults & 0x400;
        int dirty1;
        if (defaultVerticalAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int dirty1Full = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : contentUnchangedBit) : dirty1;
        c0.e_2 finalHorizontalAlignment;
        v.g_2 finalVerticalArrangement;
        c0.f_2 finalVerticalAlignment;
        v.e_2 finalHorizontalArrangement;
        // Skipping requires every dirtyFull slot to hold its unchanged bit with the value-1 bit
        // clear (0x12492493 must give 0x12492492 = 306783378), and the three dirty1Full slots
        // likewise (0x93 must give 146). The skipped path keeps the caller's optional values, so
        // the restart lambda receives them unchanged.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x93) == 146 && composer.B()) {
            composer.P();
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            // Each omitted optional argument becomes null here. Those nulls are what the measure
            // policy and the restart lambda receive.
            v.e_2 horizontalArrangementValue = null;
            c0.e_2 horizontalAlignmentValue;
            if (defaultHorizontalAlignment != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            v.g_2 verticalArrangementValue;
            if (defaultVerticalArrangement != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            c0.f_2 verticalAlignmentValue;
            if (defaultVerticalAlignment != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (defaultHorizontalArrangement == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            int stateBits = dirtyFull >> 3 & 0xe;
            int providerBits = stateBits | dirty1Full >> 3 & 0x70;
            Z_2 latestContent = Q.d_2.R(content, composer);
            int zero = 0;
            // & binds tighter than ^. For state's slot: value 4 means changed; 2 or 6 means
            // unchanged (6 ^ 6 = 0, and 2 ^ 6 = 4, neither above 4); 0 gives 6 > 4, so
            // composer.f(state) decides. The same pattern is reused for every later slot check.
            int providerStateChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.K();
            T_2 empty = Q.l_2.a;
            if (providerStateChanged != 0 || providerSlot == empty) {
                // The item provider is rebuilt only when state is judged changed or its slot holds
                // empty. It is made from two Q.d_2.F values under referentialPolicy: one over the
                // latest content, and one over that interval content, state and nearestRange,
                // whose two fields start from Integer.MAX_VALUE through Q.d_2.M.
                w.c_2 nearestRange = new w.c_2();
                nearestRange.a = Q.d_2.M(Integer.MAX_VALUE);
                nearestRange.b = Q.d_2.M(Integer.MAX_VALUE);
                Class<R0_2> stateClass = R0_2.class;
                T_2 referentialPolicy = T_2.m;
                D_2 intervalContent = Q.d_2.F(new C.m_2(latestContent, 3), referentialPolicy);
                D_2 itemProvider = Q.d_2.F(new N_2(intervalContent, state, nearestRange, 6), referentialPolicy);
                providerSlot = new Y_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.e0(providerSlot);
            }
            L4.c_2 itemProviderLambda = (L4.c_2) providerSlot;
            int semanticsBits = stateBits | dirtyFull >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // The semantics state is rebuilt when state or isVertical is judged changed, using the
            // slot bits taken from dirtyFull >> 9 for isVertical.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsSlot = composer.K();
            if (semanticsChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new w.d_2(state, isVertical);
                composer.e0(semanticsSlot);
            }
            G_2 semanticState = (G_2) semanticsSlot;
            Object scopeSlot = composer.K();
            // The scope holder is created once and never replaced, so coroutineScope stays the
            // same object across compositions.
            if (scopeSlot == empty) {
                U4.c_2 newScope = Q.d_2.A(composer);
                Q.x_2 scopeHolder = new Q.x_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            U4.c_2 coroutineScope = ((Q.x_2) scopeSlot).j;
            B_2 graphicsContext = (B_2) composer.k(I0_2.e);
            boolean stickyHeadersEnabled = !(Boolean) composer.k(I0_2.t);
            int shiftedDirty = dirtyFull >> 6;
            int shiftedDirty1 = dirty1Full << 21;
            // policyBits realigns the dirty bits so that each checked input sits at its own mask
            // below. Examples: horizontalAlignment moves from 0xe000000 down by 6 to 0x380000, and
            // verticalAlignment and horizontalArrangement move from dirty1Full bits 0xe and 0x70
            // up by 21 to 0x1c00000 and 0xe000000.
            int policyBits = dirtyFull & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirtyFull & 0x70000000;
            int reverseLayoutBits = dirtyFull & 0x1c00;
            boolean policyInputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(isVertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue) || (policyBits & 0x6000000) == 67108864);
            boolean verticalArrangementChanged;
            // Same rule as the checks above, written as a negation: verticalArrangementChanged is
            // false unless the slot defers to composer.f and it returns true, or the slot holds
            // 0x20000000.
            if (((policyBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementValue)) && (policyBits & 0x30000000) != 536870912) {
                verticalArrangementChanged = false;
            } else {
                verticalArrangementChanged = true;
            }
            // The measure policy is rebuilt when any input above is judged changed or when
            // graphicsContext or stickyHeadersEnabled is reported changed.
            boolean policyChanged = policyInputsChanged | verticalArrangementChanged | composer.f(graphicsContext) | composer.g(stickyHeadersEnabled);
            Object policySlot = composer.K();
            // On reuse the final values are copied from the resolved locals; on rebuild they are
            // assigned inside the constructor call. Either way they end up holding the same
            // resolved optional arguments.
            if (!policyChanged && policySlot != empty) {
                finalHorizontalArrangement = horizontalArrangementValue;
                finalHorizontalAlignment = horizontalAlignmentValue;
                finalVerticalAlignment = verticalAlignmentValue;
                finalVerticalArrangement = verticalArrangementValue;
            } else {
                w.m_2 measurePolicy = new w.m_2(state, isVertical, contentPadding, reverseLayout, itemProviderLambda,
                        finalVerticalArrangement = verticalArrangementValue, finalHorizontalArrangement = horizontalArrangementValue,
                        stickyHeadersEnabled, 0, coroutineScope, graphicsContext, finalHorizontalAlignment = horizontalAlignmentValue,
                        finalVerticalAlignment = verticalAlignmentValue);
                composer.e0(measurePolicy);
                policySlot = measurePolicy;
            }
            G4.e_2 measurePolicyLambda = (G4.e_2) policySlot;
            s.X_2 orientation = isVertical ? s.X_2.Vertical : s.X_2.Horizontal;
            // The chain starts with the caller's modifier, then state.k and state.l, then the
            // lazy-layout modifier built from the item provider, semanticState, orientation,
            // userScrollEnabled and reverseLayout. This order decides which modifier wraps which.
            c0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.c(state.k).c(state.l), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBoundsBits = stateBits | dirtyFull >> 18 & 0x70;
            // The beyond-bounds state is rebuilt when state is judged changed, or when its second
            // slot defers and composer.d(0) returns true. The count passed in is always the
            // constant 0, whatever beyondBoundsItemCount holds.
            int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : zero);
            Object beyondBoundsSlot = composer.K();
            if (beyondBoundsChanged != 0 || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new w.e_2(state, 0);
                composer.e0(beyondBoundsSlot);
            }
            w.e_2 beyondBoundsState = (w.e_2) beyondBoundsSlot;
            V0.k_2 layoutDirection = (V0.k_2) composer.k(I0_2.l);
            a1.a_2.e(itemProviderLambda,
                    g_2.I(g_2.E(layoutModifier, beyondBoundsState, state.n, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseLayoutBits | dirtyFull & 0x380000).c(state.m.i), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.f, composer), state.o, measurePolicyLambda, composer, 0);
            // Setting the parameter to 0 makes the restart lambda carry the same 0 the body used,
            // while the skipped path keeps the caller's value.
            beyondBoundsItemCount = 0;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w.k_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                    beyondBoundsItemCount, finalHorizontalAlignment, finalVerticalArrangement, finalVerticalAlignment,
                    finalHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Reads the parent registry from Z.l_2.a and builds a holder through i5.l_2.A with a saver
     * from y.M_2.k and a restore function bound to that registry. The holder is then provided as
     * the new value of localRegistry around content. The holder's creation lambda is rebuilt when
     * composer.h(parentRegistry) returns true.
     */
    public static final void lazySaveableStateHolderProvider(Y.a_2 content, q_2 composer, int changed) {
        composer.W(674185128);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            S0_2 localRegistry = Z.l_2.a;
            Z.j_2 parentRegistry = (Z.j_2) composer.k(localRegistry);
            Object[] inputs = {parentRegistry};
            y.M_2 saveFunction = y.M_2.k;
            y.L restoreFunction = new y.L(parentRegistry, 1);
            X4.c_2 defaultSaver = Z.n_2.a;
            X4.c_2 saver = new X4.c_2(saveFunction, 1, restoreFunction);
            boolean registryChanged = composer.h(parentRegistry);
            Object initSlot = composer.K();
            if (registryChanged || initSlot == Q.l_2.a) {
                initSlot = new Z2.c_2(parentRegistry, 17);
                composer.e0(initSlot);
            }
            y.N_2 holder = (y.N_2) i5.l_2.A(inputs, saver, (G4.a_2) initSlot, composer, 0, 4);
            Q.d_2.a(localRegistry.a(holder), Y.f_2.c(1863926504, new N.c_2(holder, 15, content), composer), composer, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N.g_2(content, changed, 1);
        }
    }

    /**
     * A card with corner radius 15, a 1-wide border and padding 14, showing value at size 20 bold
     * in valueColor above label at size 10. The skip test needs the unchanged bits 2 + 16 + 128 +
     * 1024 = 1170 under mask 0x493.
     */
    public static final void statCard(String value, String label, long valueColor, c0.o_2 modifier, q_2 composer, int changed) {
        composer.W(-444301474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            float cornerRadius = 15;
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(b2.c_2.H(androidx.compose.foundation.a_2.b(a5.a_2.m(modifier,
                    B.e_2.b(cornerRadius)), U3.a_2.d, L.a), 1, U3.a_2.f, B.e_2.b(cornerRadius)), 14);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, cardModifier);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, columnPolicy);
            Q.d_2.V(A0.j_2.d, composer, columnLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, columnModifier);
            O0.k_2 bold = O0.k_2.o;
            // dirty & 0x380 forwards valueColor's bits unshifted, because the color is the third
            // argument of both functions. value's bits (0xe) also stay in place.
            p1_2.b(value, null, valueColor, J4.a_2.z(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            p1_2.b(label, null, U3.a_2.d(), J4.a_2.z(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new account.InfoRowContent(value, label, valueColor, modifier, changed);
        }
    }

    /**
     * Keeps one back callback per call site, registered with the dispatcher from d.d_2.a(composer)
     * and the local lifecycle owner. Later enabled and onBack values are pushed into that same
     * callback rather than replacing it. Throws IllegalStateException when no dispatcher owner is
     * available.
     */
    public static final void predictiveBackHandler(boolean enabled, G4.e_2 onBack, q_2 composer, int changed) {
        composer.W(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            R0_2 currentOnBack = Q.d_2.R(onBack, composer);
            composer.V(-723524056);
            composer.V(-3687241);
            Object scopeSlot = composer.K();
            T_2 empty = Q.l_2.a;
            if (scopeSlot == empty) {
                U4.c_2 newScope = Q.d_2.A(composer);
                Q.x_2 scopeHolder = new Q.x_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.p(false);
            U4.c_2 coroutineScope = ((Q.x_2) scopeSlot).j;
            composer.p(false);
            composer.V(-1071578902);
            Object callbackSlot = composer.K();
            // The callback is created once, with the enabled flag, the coroutine scope and the
            // onBack value current at that moment. Later changes reach it through the updates
            // below, so it stays the same object.
            if (callbackSlot == empty) {
                G4.e_2 initialOnBack = (G4.e_2) currentOnBack.getValue();
                d.f_2 newCallback = new d.f_2(enabled);
                callbackSlot = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.e0(callbackSlot);
            }
            d.f_2 backCallback = (d.f_2) callbackSlot;
            composer.p(false);
            G4.e_2 latestOnBack = (G4.e_2) currentOnBack.getValue();
            composer.V(-1071578713);
            boolean callbackInputsChanged = composer.f(latestOnBack) | composer.f(coroutineScope);
            Object updateSlot = composer.K();
            // Whenever composer.f reports a new latest onBack or scope, fields e and d of the
            // existing callback are overwritten, and Unit is stored in the slot as its marker.
            if (callbackInputsChanged || updateSlot == empty) {
                backCallback.e = (G4.e_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                composer.e0(u4.o_2.a);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.V(-1071578541);
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object enableSlot = composer.K();
            // The effect that applies enabled is rebuilt when the callback or enabled is reported
            // changed, and it is passed to Q.d_2.e keyed on the boxed enabled value.
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new d.g_2(backCallback, enabled, null);
                composer.e0(enableSlot);
            }
            G4.e_2 enableEffect = (G4.e_2) enableSlot;
            composer.p(false);
            Q.d_2.e(enableEffect, composer, enabledKey);
            c.B_2 dispatcherOwner = d.d_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.A_2 dispatcher = dispatcherOwner.b();
            t lifecycleOwner = (t) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-1071578150);
            // The registration lambda is rebuilt when dispatcher, lifecycleOwner or the callback
            // is reported changed, and Q.d_2.d receives lifecycleOwner and dispatcher as its keys.
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object registrationSlot = composer.K();
            if (registrationChanged || registrationSlot == empty) {
                registrationSlot = new C.g_2(dispatcher, lifecycleOwner, backCallback, 7);
                composer.e0(registrationSlot);
            }
            G4.c_2 registration = (G4.c_2) registrationSlot;
            composer.p(false);
            Q.d_2.d(lifecycleOwner, dispatcher, registration, composer);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.H(enabled, onBack, changed, 2);
        }
    }

    /**
     * Shows a dialog only while c4.n0_2.i holds a message. With none, it returns early after
     * storing ChangedComposable variant 12; otherwise it stores variant 13. The dismiss action is
     * created once, and the title and body are MessageBody variants 0 and 1 over the same message.
     */
    public static final void infoDialog(int changed, q_2 composer) {
        composer.W(702510263);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            app.messages.Message notice = (app.messages.Message) c4.n0_2.i.getValue();
            if (notice == null) {
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.favorites.ui.ChangedComposable(changed, 12);
                }
                return;
            }
            long containerColor = U3.a_2.b();
            long titleColor = U3.a_2.g();
            long textColor = U3.a_2.d();
            composer.U(653886287);
            Object dismissSlot = composer.K();
            if (dismissSlot == Q.l_2.a) {
                dismissSlot = new app.favorites.ui.FavoritesInitializer(12);
                composer.e0(dismissSlot);
            }
            G4.a_2 onDismiss = (G4.a_2) dismissSlot;
            composer.p(false);
            y0_2.a(onDismiss, app.navigation.ComposableSingletons.actionSlot, null, null, null, Y.f_2.c(1424496363, new app.navigation.MessageBody(notice, 0), composer),
                    Y.f_2.c(1410246218, new app.navigation.MessageBody(notice, 1), composer), null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1769526, 0,
                    12956);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.favorites.ui.ChangedComposable(changed, 13);
        }
    }

    /**
     * A square button of the given size, clipped to the U3.e_2.b() shape, drawing the icon at 20.
     * It gets the U3.a_2.e background and u_2.c tint only while focused. Defaults bit 2 means size
     * was omitted: its slot is marked without a comparison and the body uses 40.
     */
    public static final void iconButton(p0.e_2 icon, float size, G4.a_2 onClick, q_2 composer, int changed, int defaults) {
        composer.W(369631685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultSize = defaults & 2;
        if (defaultSize != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // With three argument slots, the skip test needs 2 + 16 + 128 = 146 under mask 0x93. The
        // click action is rebuilt when (dirty & 0x380) == 256.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (defaultSize != 0) {
                size = 40;
            }
            composer.U(231845385);
            Object interactionSlot = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (interactionSlot == empty ? q.v_2.p(composer) : interactionSlot);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 buttonModifier = a5.a_2.m(androidx.compose.foundation.layout.c_2.j(base, size), B.e_2.b(U3.e_2.b()))
                    .c(((Boolean) focused.getValue()).booleanValue() ? androidx.compose.foundation.a_2.b(base, U3.a_2.e, L.a)
                    : base);
            composer.U(231856399);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.K();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new app.favorites.ui.ClickAction(onClick, 4);
                composer.e0(clickSlot);
            }
            G4.a_2 clickHandler = (G4.a_2) clickSlot;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a_2.c(buttonModifier, interactionSource, null, false, clickHandler, 28);
            F_2 boxPolicy = v.n_2.e(c0.b_2.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, clickable);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, boxPolicy);
            Q.d_2.V(A0.j_2.d, composer, boxLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                Q.m_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, boxModifier);
            long tint = ((Boolean) focused.getValue()).booleanValue() ? u_2.c : U3.a_2.d();
            I.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 20), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.SliderComposable(icon, size, onClick, changed, defaults);
        }
    }

    /**
     * A full-width button of the given height holding a 22 icon. An indicator bar 18 wide and 3
     * high, with corner radius 2, is drawn 4 above the bottom edge at c0.b_2.q while focused or
     * selected.
     */
    public static final void indicatorIconButton(p0.e_2 icon, String description, boolean selected, float height, G4.a_2 onClick, q_2 composer, int changed) {
        composer.W(-1903042218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            composer.U(1131648369);
            Object interactionSlot = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (interactionSlot == empty ? q.v_2.p(composer) : interactionSlot);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 shape = B.e_2.b(U3.e_2.b());
            // Focus wins over selection for the tint: u_2.c when focused, otherwise colors.b when
            // selected, otherwise U3.a_2.d().
            long tint = ((Boolean) focused.getValue()).booleanValue() ? u_2.c : selected ? colors.b : U3.a_2.d();
            c0.l_2 base = c0.l_2.a;
            c0.o_2 buttonModifier = a5.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), height), shape);
            composer.U(1131661591);
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickSlot = composer.K();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new app.favorites.ui.ClickAction(onClick, 6);
                composer.e0(clickSlot);
            }
            G4.a_2 clickHandler = (G4.a_2) clickSlot;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a_2.c(buttonModifier, interactionSource, null, false, clickHandler, 28);
            F_2 boxPolicy = v.n_2.e(c0.b_2.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, clickable);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, boxPolicy);
            Q.d_2.V(A0.j_2.d, composer, boxLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                Q.m_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I.a(icon, description, androidx.compose.foundation.layout.c_2.j(base, 22), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.U(1828628516);
            // Small indicator bar under the icon when focused or selected
            if ((Boolean) focused.getValue() || selected) {
                v.n_2.a(androidx.compose.foundation.a_2.a(a5.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(boxScope.a(base,
                        c0.b_2.q), 0.0F, 0.0F, 0.0F, 4, 7), 18), 3), B.e_2.b(2)), colors.a(), null, 6), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.FloatFieldComposable(icon, description, selected, height, onClick, changed);
        }
    }

    /**
     * A full-width row 46 high, with start padding 9 and clipped to the U3.e_2.b() shape, holding
     * a 22 icon box and, when showLabel is true, a 15 spacer and the label at size 14. While
     * focused, the row gets a background of colors.c at factor 0.2.
     */
    public static final void railItem(p0.e_2 icon, String label, boolean showLabel, boolean selected, G4.a_2 onClick, q_2 composer, int changed) {
        composer.W(959665382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int dirtyFull = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyFull & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            composer.U(-1372570267);
            Object interactionSlot = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (interactionSlot == empty ? q.v_2.p(composer) : interactionSlot);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 shape = B.e_2.b(U3.e_2.b());
            long contentColor;
            // Focus wins over selection: u_2.c when focused, colors.b when only selected,
            // otherwise U3.a_2.d(). The icon and the label share this color.
            if ((Boolean) focused.getValue()) {
                contentColor = u_2.c;
            } else if (selected) {
                contentColor = colors.b;
            } else {
                contentColor = U3.a_2.d();
            }
            c0.l_2 base = c0.l_2.a;
            c0.o_2 itemModifier = a5.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 46), shape)
                    .c(((Boolean) focused.getValue()).booleanValue()
                    ? androidx.compose.foundation.a_2.b(base, u_2.b(colors.c, 0.2F), L.a) : base);
            composer.U(-1372554837);
            int onClickChanged = (0xe000 & dirtyFull) == 16384 ? 1 : 0;
            Object clickSlot = composer.K();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new app.favorites.ui.ClickAction(onClick, 5);
                composer.e0(clickSlot);
            }
            G4.a_2 clickHandler = (G4.a_2) clickSlot;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(itemModifier, interactionSource, null, false,
                    clickHandler, 28), 9, 0.0F, 0.0F, 0.0F, 14);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 rowPolicy = v.S_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, clickable);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, rowLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, rowModifier);
            float iconSize = 22;
            c0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.m(base, iconSize);
            F_2 boxPolicy = v.n_2.e(c0.b_2.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                Q.m_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, boxModifier);
            I.a(icon, label, androidx.compose.foundation.layout.c_2.j(base, iconSize), contentColor, composer, dirtyFull & 0xe | 0x180 | dirtyFull & 0x70, 0);
            composer.p(true);
            composer.U(138257110);
            if (showLabel) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 15));
                // The label uses weight O0.k_2.m when neither focused nor selected, and O0.k_2.o
                // otherwise.
                p1_2.b(label, null, contentColor, J4.a_2.z(14), null,
                        !((Boolean) focused.getValue()).booleanValue() && !selected ? O0.k_2.m : O0.k_2.o, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 0xe & dirtyFull >> 3 | 0xc00, 3120, 120786);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.SwitchComposable(icon, label, showLabel, selected, onClick, changed);
        }
    }

    /**
     * Builds a rectangle whose left and top come from offset and whose right and bottom add the
     * two size components to them. Example: offset (10, 20) with size (30, 40) gives left 10, top
     * 20, right 40, bottom 60.
     */
    public static final i0.d_2 rectOf(long offset, long size) {
        float left = i0.c_2.d(offset);
        float top = i0.c_2.e(offset);
        float offsetX = i0.c_2.d(offset);
        float right = i0.f_2.d(size) + offsetX;
        float offsetY = i0.c_2.e(offset);
        float bottom = i0.f_2.b(size) + offsetY;
        return new i0.d_2(left, top, right, bottom);
    }

    /**
     * A full-width row with vertical padding 5. The label at size 12 in U3.a_2.h() takes the
     * modifier from q.v_2.u(rowScope, base), and the status at size 12 in U3.a_2.e() uses weight
     * O0.k_2.n. The skip rule matches headerBar.
     */
    public static final void statusRow(String label, String status, q_2 composer, int changed) {
        composer.W(632734860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFull = (changed & 0x30) == 0 ? dirty | (composer.f(status) ? 32 : 16) : dirty;
        if ((dirtyFull & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 5, 1);
            v.T_2 rowPolicy = v.S_2.a(v.i_2.a, c0.b_2.s, composer, 0);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, rowPolicy);
            Q.d_2.V(A0.j_2.d, composer, rowLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, rowMaterialized);
            U_2 rowScope = U_2.a;
            long labelColor = U3.a_2.h();
            long fontSize = J4.a_2.z(12);
            p1_2.b(label, q.v_2.u(rowScope, base), labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFull & 0xe | 0xc00, 0, 131056);
            p1_2.b(status, null, U3.a_2.e(), J4.a_2.z(12), null, O0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyFull >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new account.ActionContent(changed, 0, label, status);
        }
    }

    /**
     * A clickable column clipped to the U3.e_2.c() shape, padded 14 and 8, holding the label at
     * size 15 and an underline below it. The label is bold (O0.k_2.o) only when selected, and its
     * color is u_2.c when focused or selected, otherwise U3.a_2.d().
     */
    public static final void topNavTab(String label, boolean selected, G4.a_2 onClick, q_2 composer, int changed) {
        composer.W(-849593260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
            composer.U(-1970454323);
            Object interactionSlot = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (interactionSlot == empty ? q.v_2.p(composer) : interactionSlot);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 tabModifier = a5.a_2.m(base, B.e_2.b(U3.e_2.c()));
            composer.U(-1970446541);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.K();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new app.favorites.ui.ClickAction(onClick, 3);
                composer.e0(clickSlot);
            }
            G4.a_2 clickHandler = (G4.a_2) clickSlot;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a_2.c(tabModifier, interactionSource, null, false, clickHandler, 28);
            float horizontalPadding = 14;
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, 8);
            c0.e_2 centerHorizontally = c0.b_2.w;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, padded);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, columnPolicy);
            Q.d_2.V(A0.j_2.d, composer, columnLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, columnModifier);
            long textColor = !((Boolean) focused.getValue()).booleanValue() && !selected ? U3.a_2.d() : u_2.c;
            O0.k_2 fontWeight = selected ? O0.k_2.o : O0.k_2.n;
            p1_2.b(label, null, textColor, J4.a_2.z(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131026);
            // After this 5 spacer, the underline is 22 wide when selected, 14 (horizontalPadding)
            // when only focused and 0 otherwise. It is 3 high with corner radius 2, and is filled
            // with colors.a() when selected or u_2.c at factor 0.5 when only focused.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 5));
            // Underline: full width when selected, shorter when only focused
            v.n_2.a(a5.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(base,
                    selected ? 22 : ((Boolean) focused.getValue()).booleanValue() ? horizontalPadding : 0), 3), B.e_2.b(2))
                    .c(selected ? androidx.compose.foundation.a_2.a(base, colors.a(), null, 6)
                    : ((Boolean) focused.getValue()).booleanValue()
                    ? androidx.compose.foundation.a_2.b(base, u_2.b(u_2.c, 0.5F), L.a) : base), composer, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.TextContentLambda(label, selected, onClick, changed, 10);
        }
    }

    /**
     * Shows an update dialog only while c4.n0_2.h holds a request. With none, it returns early
     * after storing ChangedComposable variant 9; otherwise it stores variant 10. busy (false),
     * progress (0) and outcome (null) are each created once and shared by the dismiss action, the
     * content and the confirm slots.
     */
    public static final void progressDialog(int changed, q_2 composer) {
        composer.W(1555160168);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            app.update.UpdateInfo request = (app.update.UpdateInfo) c4.n0_2.h.getValue();
            if (request == null) {
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.favorites.ui.ChangedComposable(changed, 9);
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-490847461);
            Object busySlot = composer.K();
            T_2 empty = Q.l_2.a;
            T_2 structuralPolicy = T_2.o;
            if (busySlot == empty) {
                busySlot = Q.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.e0(busySlot);
            }
            Z_2 busy = (Z_2) busySlot;
            Object progressSlot = A0.z_2.l(-490845704, composer, false);
            if (progressSlot == empty) {
                progressSlot = Q.d_2.O(0.0F, structuralPolicy);
                composer.e0(progressSlot);
            }
            Z_2 progress = (Z_2) progressSlot;
            Object outcomeSlot = A0.z_2.l(-490844125, composer, false);
            if (outcomeSlot == empty) {
                outcomeSlot = Q.d_2.O(null, structuralPolicy);
                composer.e0(outcomeSlot);
            }
            Z_2 outcome = (Z_2) outcomeSlot;
            composer.p(false);
            long containerColor = U3.a_2.b();
            long titleColor = U3.a_2.g();
            long textColor = U3.a_2.d();
            composer.U(-490840414);
            boolean requestChanged = composer.f(request);
            Object dismissSlot = composer.K();
            // The dismiss action is rebuilt when composer.f reports a new request, so it always
            // refers to the request currently shown.
            if (requestChanged || dismissSlot == empty) {
                dismissSlot = new app.navigation.SearchResetAction(request, busy, 0);
                composer.e0(dismissSlot);
            }
            G4.a_2 onDismiss = (G4.a_2) dismissSlot;
            composer.p(false);
            y0_2.a(onDismiss, Y.f_2.c(-1457917152, new app.navigation.SheetContent(context, request, busy, progress, outcome), composer), null,
                    Y.f_2.c(1218075230, new account.SettingsSectionContent(request, 6, busy), composer), null, app.navigation.ComposableSingletons.updateTitleSlot,
                    Y.f_2.c(-1210387141, new account.HomeLayoutContent(request, busy, progress, outcome, 1), composer), null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer,
                    1772592, 0, 12948);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.favorites.ui.ChangedComposable(changed, 10);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a value that is
     * not a Boolean throws ClassCastException.
     */
    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void logTaskEvent(c5.a_2 task, c5.b_2 queue, String message) {
        // The line reads queue.b, a space, the message left-justified to 22 characters, ": " and
        // task.a. Example: queue "Q1", message "run", task "T2" gives "Q1 run" followed by 19
        // spaces and ": T2". The string is built before fine is called.
        c5.c_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * With start < end and reversed false: a value at or above start returns value - start; a
     * value below start returns value when end - start > value, otherwise 0. With reversed true:
     * value returns as is when end - start > value; otherwise value - start when start <= value,
     * otherwise end - start. With start >= end it returns 0 when reversed, else end - start.
     * Example: start 10, end 20, value 15 gives 5 either way; start 10, end 15, value 7 reversed
     * gives 5.
     */
    public static final int clampOffset(int value, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            if (!reversed ? start <= value : end - start > value) {
                if (reversed) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (reversed ? start <= value : end - start > value) {
                if (!reversed) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    public static final List pinnedItemIndices(y.t itemProvider, y.B_2 pinnedItems, s.b_2 beyondBoundsInfo) {
        // When there are no beyond-bounds intervals and no pinned items, v4.s_2.j is returned and
        // nothing is allocated.
        if (!beyondBoundsInfo.a.m() && pinnedItems.j.isEmpty()) {
            return v4.s_2.j;
        }
        ArrayList list = new ArrayList<>();
        S.d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.m();
        int index = 0;
        K4.b_2 range;
        if (hasIntervals) {
            Object emptyRange = K4.d_2.m;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.j;
            // The range runs from the smallest interval start to the largest interval end, clamped
            // to the last item index; a negative start throws. With zero items the last index is
            // -1, so the range contributes nothing.
            int minIndex = ((y.h_2) startContent[0]).a;
            int startCount = intervals.l;
            if (startCount > 0) {
                int i = 0;
                do {
                    int intervalStart = ((y.h_2) startContent[i]).a;
                    if (intervalStart < minIndex) {
                        minIndex = intervalStart;
                    }
                } while (++i < startCount);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.j;
            int maxIndex = ((y.h_2) endContent[0]).b;
            int endCount = intervals.l;
            if (endCount > 0) {
                int i = 0;
                do {
                    int intervalEnd = ((y.h_2) endContent[i]).b;
                    if (intervalEnd > maxIndex) {
                        maxIndex = intervalEnd;
                    }
                } while (++i < endCount);
            }
            int lastIndex = Math.min(maxIndex, itemProvider.a() - 1);
            range = new K4.d_2(minIndex, lastIndex, 1);
        } else {
            range = K4.d_2.m;
        }
        int pinnedCount = pinnedItems.j.size();
        for (; index < pinnedCount; index++) {
            y.A_2 pinned = (y.A_2) pinnedItems.get(index);
            Object key = pinned.a;
            int itemIndex = c1.b_2.D(pinned.c.i(), key, itemProvider);
            int rangeFirst = range.j;
            // A pinned item is added only when its index lies outside the range and inside 0 to
            // the item count. Items inside the range are left out here because the range loop adds
            // them, so no index appears twice.
            if ((itemIndex > range.k || rangeFirst > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.j;
        int last = range.k;
        // Every range index is appended in ascending order after the pinned ones. Example:
        // intervals [3, 5] and [4, 9] with 7 items give range 3..6; a pinned item at index 1
        // yields [1, 3, 4, 5, 6].
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    public static final void releasePoolingContainer(View view) {
        // Walks every view produced by the sequence built from view. For each one, it calls a.c()
        // on each listener in its pooling holder, from the index returned by v4.l_2.P down to 0.
        // Visiting a view that had no holder attaches a new, empty one through
        // getPoolingContainerHolder.
        M4.k_2 descendants = M4.m_2.F(new k1.A_2(view, null));
        while (descendants.hasNext()) {
            ArrayList listeners = getPoolingContainerHolder((View) descendants.next()).a;
            for (int i = v4.l_2.P(listeners); -1 < i; i--) {
                ((s1_2) listeners.get(i)).a.c();
            }
        }
    }

    public Metadata decodeTypeface(app.core.LongSlot inputBuffer) {
        // The buffer checked is the same object passed to decode, taken from inputBuffer.data, so
        // decode receives both the slot and its data buffer.
        ByteBuffer buffer = inputBuffer.data;
        I1.a_2.d(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return decode(inputBuffer, buffer);
    }

    /**
     * decodeTypeface is the only caller in this class, and by then the buffer's position and array
     * offset are already 0 and it is backed by an array.
     */
    public abstract Metadata decode(app.core.LongSlot inputBuffer, ByteBuffer buffer);
}
