/*
 * Carries one boolean, whether the middle mouse button is now held, from client to server under
 * the jengamod:middle_button id, encoded by a codec over that single field.
 */
package com.DrariVo.jenga.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * Client → server: middle mouse button state changed.
 */
public record MiddleButtonPayload(boolean held) implements class_8710 {
    public static final class_8710.class_9154<MiddleButtonPayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("jengamod", "middle_button"));

    /**
     * Writes held on send and rebuilds the record through its constructor on receipt.
     */
    public static final class_9139<class_9129, MiddleButtonPayload> CODEC =
            class_9139.method_56434(class_9135.field_48547, MiddleButtonPayload::held, MiddleButtonPayload::new);

    /**
     * Returning ID ties every instance to the channel that the client checks with canSend before
     * sending.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
