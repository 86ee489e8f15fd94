// Stand-in for Minecraft's IVertexBuilder; nothing is rendered.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
