// Minecraft stand-in
import static net.mcreator.rainbowworld.itemgroup.RainbowItemGroup.tab;
import net.mcreator.rainbowworld.RainbowWorldModElements;

public class Main {
	public static void main(String[] args) {
		new RainbowWorldModElements();
		System.out.printf("%s %s %s %s%n", tab.label, tab.func_78016_d().item != null, tab.hasSearchBar(), tab.background);
	}
}
