// Stand-in for the brand server's activation-by-code desk: issues codes and answers the app's polls;
// a code is activated or expired only by a run or a test calling markActivated/expire.
package standin;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class Activation {
    private static final String ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Entry> byCode = new LinkedHashMap<>();
    private final String defaultUser;
    private final String defaultPassword;

    private static final class Entry {
        final String token;
        String status = "pending";
        String username;
        String password;

        Entry(String token) {
            this.token = token;
        }
    }

    Activation(String defaultUser, String defaultPassword) {
        this.defaultUser = defaultUser;
        this.defaultPassword = defaultPassword;
    }

    /** Issues a new pending code; returns {code, token}. */
    synchronized String[] issue() {
        String code;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                sb.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
            }
            code = sb.toString();
        } while (byCode.containsKey(code));
        String token = UUID.randomUUID().toString().replace("-", "");
        byCode.put(code, new Entry(token));
        return new String[]{code, token};
    }

    /** Answers a poll: {status} with pending, activated (plus username and password) or invalid. */
    synchronized String[] poll(String code, String token) {
        Entry e = code == null ? null : byCode.get(code);
        if (e == null || token == null || !e.token.equals(token) || e.status.equals("expired")) {
            return new String[]{"invalid"};
        }
        if (e.status.equals("activated")) {
            return new String[]{"activated", e.username, e.password};
        }
        return new String[]{"pending"};
    }

    /** The most recently issued code, or null: lets a test find the code the app is showing. */
    public synchronized String lastCode() {
        String last = null;
        for (String c : byCode.keySet()) {
            last = c;
        }
        return last;
    }

    /** Marks a pending code activated with the account from accounts.json "activation". */
    public boolean markActivated(String code) {
        return markActivated(code, defaultUser, defaultPassword);
    }

    public synchronized boolean markActivated(String code, String username, String password) {
        Entry e = byCode.get(code);
        if (e == null || !e.status.equals("pending")) {
            return false;
        }
        e.status = "activated";
        e.username = username;
        e.password = password;
        return true;
    }

    public synchronized boolean expire(String code) {
        Entry e = byCode.get(code);
        if (e == null) {
            return false;
        }
        e.status = "expired";
        return true;
    }
}
