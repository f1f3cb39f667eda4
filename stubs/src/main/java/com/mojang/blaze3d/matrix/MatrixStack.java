// Stand-in for the rendering library's class of this name: the stand-in draws nothing, so there is no matrix to keep.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
