package ralvirix.poormetals.blocks;

public enum BlockPooreOreTypes {
	IRON;

	@Override
	public String toString() {
		return "Iron";
	}

	/** Iron ore wants a stone pickaxe or better. */
	public int getHarvest() {
		return 1;
	}
}
