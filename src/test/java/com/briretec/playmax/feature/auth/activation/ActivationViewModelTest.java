package com.briretec.playmax.feature.auth.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.ServerAddress;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ActivationViewModelTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        System.setProperty(ServerAddress.PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(ServerAddress.PROPERTY);
        server.stop();
    }

    private static ActivationViewModel.State state(ActivationViewModel vm) {
        return (ActivationViewModel.State) vm.uiState.getValue();
    }

    /** Runs the main looper (the view model's dispatcher, and its 3 s poll delays) until the condition holds. */
    private static void runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    @Test
    public void markedCodeActivates() throws Exception {
        ActivationViewModel vm = new ActivationViewModel();
        runUntil(() -> !state(vm).getCode().isEmpty());
        String code = state(vm).getCode();
        assertEquals(server.activation().lastCode(), code);
        assertFalse(state(vm).isLoading());

        server.activation().markActivated(code);
        runUntil(() -> state(vm).isActivated());

        assertTrue(String.valueOf(state(vm).getError()), state(vm).isActivated());
    }

    @Test
    public void expiredCodeAsksForANewOne() throws Exception {
        ActivationViewModel vm = new ActivationViewModel();
        runUntil(() -> !state(vm).getCode().isEmpty());

        server.activation().expire(state(vm).getCode());
        runUntil(() -> state(vm).getError() != null);

        assertEquals("O código expirou. Gere um novo.", state(vm).getError());
        assertFalse(state(vm).isActivated());
    }
}
