// Stand-in of the host (Minecraft 1.19.2): the pose a frame is drawn with. Nothing is rendered;
// each draw made with this pose is written down here, one line a draw, so a run can read it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	private final List<String> drawn = new ArrayList<>();

	public void record(String draw) {
		drawn.add(draw);
	}

	public List<String> drawn() {
		return drawn;
	}
}
