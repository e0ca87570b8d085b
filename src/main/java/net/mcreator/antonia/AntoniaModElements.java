package net.mcreator.antonia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;

/**
 * The mod's elements: every class under net.mcreator.antonia that carries ModElement.Tag. They are
 * created with this instance, in the order of their sort ids, and each then adds what it holds,
 * such as its block, to the lists here.
 */
public class AntoniaModElements {
	private final List<Supplier<Block>> blocks = new ArrayList<>();

	public AntoniaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.antonia").scan()) {
			for (ClassInfo element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName())) {
				elements.add((ModElement) element.loadClass().getConstructor(AntoniaModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * The blocks are made when the game asks for them, each by its supplier.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AntoniaModElements elements;
		protected final int sortId;

		public ModElement(AntoniaModElements elements, int sortId) {
			this.elements = elements;
			this.sortId = sortId;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortId, other.sortId);
		}
	}
}
