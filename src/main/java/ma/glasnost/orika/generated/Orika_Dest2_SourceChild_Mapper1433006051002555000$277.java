/*
 * Copies name and description between SourceChild and Dest2 in both directions by direct field
 * assignment. Values, nulls included, are shared unchanged, with no converter or facade involved.
 * The optional customMapper hook runs after the copies in each direction.
 */
package ma.glasnost.orika.generated;

public class Orika_Dest2_SourceChild_Mapper1433006051002555000$277 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	/**
	 * SourceChild is the source and Dest2 the destination; both fields on the Dest2 are
	 * overwritten.
	 */
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue45TestCase.SourceChild source = (ma.glasnost.orika.test.community.Issue45TestCase.SourceChild)a;
		ma.glasnost.orika.test.community.Issue45TestCase.Dest2 destination = (ma.glasnost.orika.test.community.Issue45TestCase.Dest2)b;
		
		((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)destination).name = ((ma.glasnost.orika.test.community.Issue45TestCase.SourceChild)source).name;
		((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)destination).description = ((ma.glasnost.orika.test.community.Issue45TestCase.SourceChild)source).description;
		

		// The hook runs after name and description are copied, so it can adjust them.
		if (customMapper != null) {
			customMapper.mapAtoB((ma.glasnost.orika.test.community.Issue45TestCase.SourceChild)a, (ma.glasnost.orika.test.community.Issue45TestCase.Dest2)b, mappingContext);
		}

	}
	/**
	 * Reverse copy from Dest2 into SourceChild over the same two fields. Fields SourceChild has
	 * beyond these are not touched.
	 */
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue45TestCase.Dest2 source = (ma.glasnost.orika.test.community.Issue45TestCase.Dest2)a;
		ma.glasnost.orika.test.community.Issue45TestCase.SourceChild destination = (ma.glasnost.orika.test.community.Issue45TestCase.SourceChild)b;
		
		((ma.glasnost.orika.test.community.Issue45TestCase.SourceChild)destination).name = ((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)source).name;
		((ma.glasnost.orika.test.community.Issue45TestCase.SourceChild)destination).description = ((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)source).description;
		

		// Called only when a custom mapper is set, with Dest2 first and SourceChild second.
		if (customMapper != null) {
			customMapper.mapBtoA((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)a, (ma.glasnost.orika.test.community.Issue45TestCase.SourceChild)b, mappingContext);
		}

	}
}
