// Stand-in for FML's NetworkMod; the code knows it as cpw.mods.fml.common.network.NetworkMod.
package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod {
	boolean clientSideRequired() default false;

	boolean serverSideRequired() default false;

	String[] channels() default {};

	String versionBounds() default "";

	/** Registered by the loader for each of the channels. */
	Class<? extends IPacketHandler> packetHandler() default NULL.class;

	/** No handler. */
	interface NULL extends IPacketHandler {
	}
}
