/*
 * Acts as an uncaught-exception handler that sends a crash report before passing the exception on.
 * It builds a JSON object from the exception message, or the class simple name when the message is
 * null, plus the full printed stack trace, a fixed version string, manufacturer and model, and the
 * Android release. The report is POSTed as UTF-8 JSON to reportUrl with a fixed crash path
 * appended. The client is given a three-second value on its w field, and the response is closed
 * without being read. Only after that attempt is the previous handler called.
 */
package app.ui;

import A3.q_2;

import G2.StateHolder;

import H4.l_2;

import I3.JsonSerializer;

import net.jalvovia.ByteArrayBody;
import net.jalvovia.MediaType;
import net.jalvovia.y_2;
import net.jalvovia.z_2;

import app.media.compose.AppHelpersKt;
import app.media.compose.f_2;

import app.ui.screens.ComposeScreens;

import android.os.Build;

import com.briretec.playmax.P2pApplication;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.Pair;

import v4.x_2;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final String reportUrl;

    public CrashReporter(P2pApplication p2pApplication, Thread.UncaughtExceptionHandler uncaughtExceptionHandler, String str) {
        this.previous = uncaughtExceptionHandler;
        this.reportUrl = str;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        String url = this.reportUrl;
        int i = P2pApplication.state;
        // Any failure while building or sending the report is caught and passed to
        // ComposeScreens.wrapFailure, so the chained handler below still runs.
        try {
            StringWriter compose_writer = new StringWriter();
            e.printStackTrace(new PrintWriter(compose_writer));
            JsonSerializer j_s = new JsonSerializer();
            Pair[] pairArr = new Pair[5];
            String string_msg = e.getMessage();
            pairArr[0] = new Pair("message", string_msg == null ? e.getClass().getSimpleName() : string_msg);
            pairArr[1] = new Pair("stack", compose_writer.toString());
            pairArr[2] = new Pair("version", "1.0.2");
            pairArr[3] = new Pair("model", f_2.D0(Build.MANUFACTURER + " " + Build.MODEL).toString());
            pairArr[4] = new Pair("android", Build.VERSION.RELEASE);
            final String crash_report_json_body = j_s.i(x_2.R(pairArr));
            l_2.c(crash_report_json_body);
            Pattern pattern = MediaType.c;
            final ByteArrayBody body_request = i5.d_2.k(crash_report_json_body, AppHelpersKt.parseMediaType("application/json; charset=utf-8"));
            StateHolder st_h = new StateHolder();
            st_h.D(url + "/api/crash/p2shadow");
            st_h.x("POST", body_request);
            q_2 late_infla_res = st_h.g();
            final y_2 c0 = b4.b_2.a().a();
            TimeUnit u_nxt = TimeUnit.SECONDS;
            l_2.f(u_nxt, "unit");
            c0.w = a5.c_2.b(3L, u_nxt);
            final z_2 z = new z_2(c0);
            z.b(late_infla_res).e().close();
        } catch (Throwable throwable) {
            ComposeScreens.wrapFailure(throwable);
        }
        // Delegation happens whether or not the report succeeded. With a null previous handler,
        // the method simply returns after the attempt.
        Thread.UncaughtExceptionHandler previous = this.previous;
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }
}
