/*
 * Builds one A node holding two children and one holding none, and prints what getChildren reads
 * from each.
 */
import com.cyrarix.demo.model.types.impl.AChildImpl;
import com.cyrarix.demo.model.types.impl.AImpl;
import com.cyrarix.knowledge.objects.KnowledgeObject;

import java.util.List;

/**
 * Reads the children of an A node: two stored, then none.
 * 
 */
public class ChildrenExample {

	public static void main(String[] args) {
		KnowledgeObject node = new KnowledgeObject();
		node.setValue("children", List.of(new AChildImpl(new KnowledgeObject()), new AChildImpl(new KnowledgeObject())));
		System.out.println("children: " + new AImpl(node).getChildren().size());
		// With no "children" value stored, this prints null rather than an empty list.
		System.out.println("no children stored: " + new AImpl(new KnowledgeObject()).getChildren());
	}
}
