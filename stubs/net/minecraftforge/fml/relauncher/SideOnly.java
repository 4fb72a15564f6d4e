/*
 * Stand-in for Forge's @SideOnly (1.12.2), not Forge: marks a client-only member; the stand-in
 * strips nothing.
 */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
