/*
 * Declares an empty package-private class with no members or behaviour.
 */
package norrolor.entities;

class EntityWaMZombieINNER1
{
}
