/*
 * Copies between a nested attribute tree and a flat person object in both directions. mapAtoB
 * reads four strings from two child elements: jobTitle and salary come from "employment", and
 * first and last come from "name". Each value passes through the same converter and target type at
 * index 0 before it is stored in a public field. mapBtoA goes the other way, creating a child
 * element when a non-null field needs one and then writing the attribute into it. Both methods
 * call the base-class method first and the custom mapper last, so the custom mapper sees every
 * field already copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase;

public class Orika_Person_Element_Mapper1433006058420384000$449 extends ma.glasnost.orika.impl.GeneratedMapperBase{


/**
 * Each field follows a two-level rule. When the child element is absent, the destination field
 * keeps the value it already had. When the child exists but lacks the attribute, the field is set
 * to null. For example, a source with no "name" child leaves firstName and lastName untouched,
 * while a "name" child holding only "first" sets lastName to null.
 */
public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
PropertyResolverExtensibilityTestCase.Element source = (PropertyResolverExtensibilityTestCase.Element)a;
PropertyResolverExtensibilityTestCase.Person destination = (PropertyResolverExtensibilityTestCase.Person)b;

// The outer check skips the whole field when there is no "employment" child, which is what
// preserves the old jobTitle; only the inner branch can write null.
if ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment") !=  null) {
    if ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment") !=  null && ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment")).getAttribute("jobTitle") !=  null) {
// All four fields use converter and type index 0, so changing that converter changes every field;
// a result that is not a String would throw ClassCastException at this cast.
destination.jobTitle = ((String)this.usedConverters[0].convert(((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment")).getAttribute("jobTitle"), this.usedTypes[0], mappingContext));
    } else {
        destination.jobTitle = (null);
    }
}
if ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment") !=  null) {
    if ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment") !=  null && ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment")).getAttribute("salary") !=  null) {
destination.salary = ((String)this.usedConverters[0].convert(((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("employment")).getAttribute("salary"), this.usedTypes[0], mappingContext));
    } else {
        destination.salary = (null);
    }
}
if ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name") !=  null) {
    if ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name") !=  null && ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name")).getAttribute("first") !=  null) {
destination.firstName = ((String)this.usedConverters[0].convert(((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name")).getAttribute("first"), this.usedTypes[0], mappingContext));
    } else {
        destination.firstName = (null);
    }
}
if ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name") !=  null) {
    if ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name") !=  null && ((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name")).getAttribute("last") !=  null) {
destination.lastName = ((String)this.usedConverters[0].convert(((PropertyResolverExtensibilityTestCase.Element)source.getAttribute("name")).getAttribute("last"), this.usedTypes[0], mappingContext));
    } else {
        destination.lastName = (null);
    }
}
// This runs after all four fields are set, so whatever the custom mapper writes replaces the
// values above.
if (customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

/**
 * Each field takes two steps in this order: first make sure the child element exists when the
 * value is non-null, then set or clear the attribute inside it. Reversing the steps would call
 * setAttribute on a missing child. A null value never creates a child, so a Person with all four
 * fields null adds neither "employment" nor "name".
 */
public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
PropertyResolverExtensibilityTestCase.Person source = (PropertyResolverExtensibilityTestCase.Person)a;
PropertyResolverExtensibilityTestCase.Element destination = (PropertyResolverExtensibilityTestCase.Element)b;

if (source.jobTitle != null) {
    if ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment") ==  null) { 
      // The new child comes from newObject on facade index 0, given the field value and the
      // context; the same facade builds both the "employment" and "name" children.
      destination.setAttribute("employment", ((PropertyResolverExtensibilityTestCase.Element)this.usedMapperFacades[0].newObject(source.jobTitle, mappingContext)));
    }
}
// A null field is cleared only on an existing nested Element; none is created for it.
if (source.jobTitle != null) {
((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment")).setAttribute("jobTitle", source.jobTitle);
} else if ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment") !=  null) {
    ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment")).setAttribute("jobTitle", null);
}
// If jobTitle already created "employment", this check finds it, and the salary is written into
// that same child rather than a new one.
if (source.salary != null) {
    if ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment") ==  null) { 
      destination.setAttribute("employment", ((PropertyResolverExtensibilityTestCase.Element)this.usedMapperFacades[0].newObject(source.salary, mappingContext)));
    }
}
// Example: jobTitle "x" with a null salary leaves "employment" holding jobTitle "x" and receiving
// a null salary, because the child made for jobTitle exists by this point.
if (source.salary != null) {
((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment")).setAttribute("salary", source.salary);
} else if ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment") !=  null) {
    ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("employment")).setAttribute("salary", null);
}
if (source.firstName != null) {
    if ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name") ==  null) { 
      destination.setAttribute("name", ((PropertyResolverExtensibilityTestCase.Element)this.usedMapperFacades[0].newObject(source.firstName, mappingContext)));
    }
}
if (source.firstName != null) {
((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name")).setAttribute("first", source.firstName);
} else if ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name") !=  null) {
    ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name")).setAttribute("first", null);
}
// The same reuse applies to "name": lastName goes into the child created for firstName whenever
// firstName was non-null.
if (source.lastName != null) {
    if ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name") ==  null) { 
      destination.setAttribute("name", ((PropertyResolverExtensibilityTestCase.Element)this.usedMapperFacades[0].newObject(source.lastName, mappingContext)));
    }
}
if (source.lastName != null) {
((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name")).setAttribute("last", source.lastName);
} else if ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name") !=  null) {
    ((PropertyResolverExtensibilityTestCase.Element)destination.getAttribute("name")).setAttribute("last", null);
}
// This is called last, so custom logic can adjust the attributes and children already written.
if (customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
