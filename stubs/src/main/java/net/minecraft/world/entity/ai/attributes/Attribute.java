// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String m_22087_, double m_22082_) {}
