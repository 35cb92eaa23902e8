/*
 * A variant with FakeBlock's behaviour unchanged, distinct only by class.
 */
package net.mcreator.invisiblestorageforge.block;

public class FakefurnaceBlock extends FakeBlock {
}
