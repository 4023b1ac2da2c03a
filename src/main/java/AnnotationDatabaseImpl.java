/*
 * Fills caller-supplied collections with fixed class, field and type names for the injection
 * library's AnnotationDatabase base. The field map nests three levels: annotation name, then class
 * name, then the set of field names. The method and constructor maps are left untouched. The
 * bindable-type set varies with two FragmentUtil flags.
 */
import com.google.inject.AnnotationDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import roboguice.fragment.FragmentUtil;

public class AnnotationDatabaseImpl extends AnnotationDatabase
{
	@Override
	public void fillAnnotationClassesAndFieldsNames(HashMap<String,Map<String,Set<String>>> mapAnnotationToMapClassWithInjectionNameToFieldSet)
	{
		String annotationClassName;
		Map<String,Set<String>> mapClassWithInjectionNameToFieldSet;
		Set<String> fieldNameSet;
		
		// Fetch the inner map for this annotation and create it only when absent, so class entries
		// already under that annotation are kept.
		annotationClassName = "roboguice.inject.InjectView";
		mapClassWithInjectionNameToFieldSet = mapAnnotationToMapClassWithInjectionNameToFieldSet.get(annotationClassName);
		if (mapClassWithInjectionNameToFieldSet==null) {
			mapClassWithInjectionNameToFieldSet = new HashMap<String,Set<String>>();
			mapAnnotationToMapClassWithInjectionNameToFieldSet.put(annotationClassName, mapClassWithInjectionNameToFieldSet);
		}
		{
			// Each put replaces any earlier field set for the same class, so MainActivity ends up
			// holding exactly {gridLayout} under InjectView.
			fieldNameSet = new HashSet<String>();
			fieldNameSet.add("gridLayout");
			mapClassWithInjectionNameToFieldSet.put("sexy.girls.mind_reader_magic_trick.MainActivity", fieldNameSet);
			fieldNameSet = new HashSet<String>();
			fieldNameSet.add("btnYes");
			fieldNameSet.add("btnNo");
			mapClassWithInjectionNameToFieldSet.put("sexy.girls.mind_reader_magic_trick.DialogNextCard", fieldNameSet);		
		}
		
		annotationClassName = "com.google.inject.Inject";
		mapClassWithInjectionNameToFieldSet = mapAnnotationToMapClassWithInjectionNameToFieldSet.get(annotationClassName);
		if (mapClassWithInjectionNameToFieldSet==null) {
			mapClassWithInjectionNameToFieldSet = new HashMap<String,Set<String>>();
			mapAnnotationToMapClassWithInjectionNameToFieldSet.put(annotationClassName, mapClassWithInjectionNameToFieldSet);
		}
		{
			fieldNameSet = new HashSet<String>();
			fieldNameSet.add("nextCard");
			// MainActivity appears again, but in the inner map for a different annotation, so its
			// InjectView fields are not overwritten.
			mapClassWithInjectionNameToFieldSet.put("sexy.girls.mind_reader_magic_trick.MainActivity", fieldNameSet);
		}
	}
	
	/**
	 * No entries are added here, so no methods are recorded as injection points.
	 */
	@Override
	public void fillAnnotationClassesAndMethods(HashMap<String,Map<String,Set<String>>> mapAnnotationToMapClassWithInjectionNameToMethodsSet)
	{
	}

	@Override
	public void fillAnnotationClassesAndConstructors(HashMap<String,Map<String,Set<String>>> mapAnnotationToMapClassWithInjectionNameToConstructorsSet)
	{	
	}

	@Override
	public void fillClassesContainingInjectionPointSet(HashSet<String> classesContainingInjectionPointsSet)
	{
		{
			// These are the two classes named in the field map above.
			classesContainingInjectionPointsSet.add("sexy.girls.mind_reader_magic_trick.MainActivity");
			classesContainingInjectionPointsSet.add("sexy.girls.mind_reader_magic_trick.DialogNextCard");

		}
	}
	
	@Override
	public void fillBindableClasses(HashSet<String> injectedClasses) {
		injectedClasses.add("android.widget.Button");
		injectedClasses.add("android.view.ViewGroup");
		injectedClasses.add("sexy.girls.mind_reader_magic_trick.DialogNextCard");
		// With both flags false, only the three unconditional names are added.
		if (FragmentUtil.hasNative)
			injectedClasses.add("android.app.FragmentManager");
		if (FragmentUtil.hasSupport)
			injectedClasses.add("android.support.v4.app.FragmentManager");		
	}
}
