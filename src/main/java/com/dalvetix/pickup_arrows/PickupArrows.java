/*
 * Declares the mod with the identifier pickup_arrows; its class holds no members.
 */
package com.dalvetix.pickup_arrows;

import net.minecraftforge.fml.common.Mod;

@Mod("pickup_arrows")
public class PickupArrows {
}
