/*
 * A variant that changes nothing in FakeBlock; only its class differs.
 */
package net.mcreator.invisiblestorageforge.block;

public class FakestoneBlock extends FakeBlock {
}
