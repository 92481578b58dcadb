/*
 * Checks that each new Zombieclan adds itself to its world.
 */
package com.bradarel.filetest.filetest;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.server.v1_16_R3.World;

import org.junit.Test;

public class ZombieclanTest {

	@Test
	public void eachZombieAddsItselfToTheWorldOnce() {
		World world = new World();
		// The world acts as a list, so both zombies must be added exactly once, in the order they
		// were created.
		assertEquals(Arrays.asList(new Zombieclan(world), new Zombieclan(world)), world);
	}
}
