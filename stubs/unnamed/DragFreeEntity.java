// Stand-in: a marker interface that the code names and nothing implements; not a Minecraft class.
package unnamed;

public interface DragFreeEntity {
}
