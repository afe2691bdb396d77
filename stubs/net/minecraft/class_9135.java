package net.minecraft;
// Stand-in for Minecraft's packet codecs.
public interface class_9135 { class_9139<class_9129, Boolean> field_48547 = null; }
