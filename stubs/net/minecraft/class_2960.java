// Stand-in for Identifier.
package net.minecraft;

/**
 * Does no character checks; Minecraft's Identifier rejects invalid namespaces and paths.
 */
public record class_2960(String namespace, String path) {
}
