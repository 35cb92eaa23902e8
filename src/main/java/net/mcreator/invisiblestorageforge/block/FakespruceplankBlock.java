/*
 * A variant that inherits everything from FakeBlock, adding no code.
 */
package net.mcreator.invisiblestorageforge.block;

public class FakespruceplankBlock extends FakeBlock {
}
