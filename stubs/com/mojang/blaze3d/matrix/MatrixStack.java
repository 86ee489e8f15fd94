// Stand-in for Minecraft's MatrixStack; nothing is rendered.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
