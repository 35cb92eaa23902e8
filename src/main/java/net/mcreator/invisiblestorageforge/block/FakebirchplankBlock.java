/*
 * A variant with FakeBlock's behaviour unchanged, distinct only by class.
 */
package net.mcreator.invisiblestorageforge.block;

public class FakebirchplankBlock extends FakeBlock {
}
