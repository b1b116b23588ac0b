/*
 * Entry point on the common side: when the mod loader calls onInitialize it only logs a load
 * message, through a shared logger named by MOD_ID.
 */
package com.fenravel;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FenraVel implements ModInitializer {
    public static final String MOD_ID = "fenravel";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("FenraVel loaded!");
    }
}
