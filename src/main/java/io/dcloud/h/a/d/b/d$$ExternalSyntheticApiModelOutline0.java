/*
 * Static helpers that pass straight through to Android's receiver-registration overloads that take
 * an int flags argument, and that build java.nio.file exception objects. The empty void methods do
 * nothing. No method keeps state, so they can be called in any order.
 */
package io.dcloud.h.a.d.b;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final class d$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns what registerReceiver returns: the matching sticky Intent if there is one, otherwise
     * possibly null.
     */
    public static Intent m(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    public static Intent m(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        // Also passes a permission the sender must hold and a Handler whose thread runs onReceive.
        return activity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    public static FileSystemException m(String file, String other, String reason) {
        // Only builds the exception; the caller must throw it.
        return new FileSystemException(file, other, reason);
    }

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static NoSuchFileException m_3(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
