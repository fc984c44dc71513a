package net.minecraft;

/**
 * Stand-in for Minecraft 1.16's status effect; its behaviour is not rebuilt.
 */
public class class_1291
{
}
