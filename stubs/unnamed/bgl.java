// Stand-in for Minecraft 1.6.4's RenderManager; the code knows it as bgl.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Finds the renderer of each entity class; drawing does nothing. */
public class bgl {
	/** instance */
	public static bgl a = new bgl();
	/** The entity the player sees through. */
	public EntityLivingBase livingPlayer;
	public Map<Class, Render> entityRenderMap = new HashMap<Class, Render>();

	/** Binds a renderer to an entity class and gives it this manager. */
	public void addRenderer(Class entityClass, Render render) {
		entityRenderMap.put(entityClass, render);
		render.a(this);
	}

	/** getEntityClassRenderObject: the renderer of the class or of its nearest superclass. */
	public Render a(Class entityClass) {
		Render render = entityRenderMap.get(entityClass);
		if (render == null && entityClass != Entity.class && entityClass.getSuperclass() != null) {
			render = a(entityClass.getSuperclass());
			if (render != null) {
				entityRenderMap.put(entityClass, render);
			}
		}
		return render;
	}

	/** getEntityRenderObject */
	public Render a(Entity entity) {
		return a(entity.getClass());
	}

	/** renderEntityWithPosYaw: hands the entity to its renderer. */
	public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Render render = a(entity);
		if (render != null) {
			render.a(entity, x, y, z, yaw, partialTicks);
		}
	}
}
