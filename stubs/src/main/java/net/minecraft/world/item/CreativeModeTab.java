// Stand-in for Minecraft's CreativeModeTab (stubs/, not part of the mod): a tab's title, icon, search
// bar, the tabs it comes after, and its entries, built by running its display generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * The game caches the icon after the first call; this stub runs the supplier each time.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public boolean hasSearchBar() {
		return builder.searchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	/** Runs the display generator; the same item accepted twice is refused. */
	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> {
			// Only the item is compared here; the game also tells stacks apart by their tag.
			if (entries.stream().anyMatch(entry -> entry.m_41720_() == item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item twice: " + new ItemStack(item));
			entries.add(new ItemStack(item));
		});
		return entries;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		private boolean searchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static final class ItemDisplayParameters {
	}
}
