// Stand-in for Minecraft 1.19.2's PoseStack: the transforms a draw goes through (none are pushed here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
