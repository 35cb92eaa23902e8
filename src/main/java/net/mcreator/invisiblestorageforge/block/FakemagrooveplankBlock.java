/*
 * A variant that adds nothing to FakeBlock; only its class differs.
 */
package net.mcreator.invisiblestorageforge.block;

public class FakemagrooveplankBlock extends FakeBlock {
}
