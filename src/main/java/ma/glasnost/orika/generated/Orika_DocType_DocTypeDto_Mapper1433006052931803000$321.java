/*
 * Copies caption and id between DocTypeDto and DocType in both directions. Both are direct
 * reference assignments, so null values carry over and the same String and Long objects are
 * shared. Each direction runs the superclass method first and customMapper, when present, last.
 */
package ma.glasnost.orika.generated;

public class Orika_DocType_DocTypeDto_Mapper1433006052931803000$321 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In mapAtoB, a is the DocTypeDto and b the DocType; a pair of other types fails at these
        // casts.
        ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto source = (ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto)a;
        ma.glasnost.orika.test.community.Issue82TestCase.DocType destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocType)b;
        
        destination.setCaption(((java.lang.String)source.getCaption()));
        
        destination.setId(((java.lang.Long)source.getId()));
        
        // Called after the two copies, so customMapper sees them and may override them.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue82TestCase.DocType source = (ma.glasnost.orika.test.community.Issue82TestCase.DocType)a;
        ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto)b;
        
        destination.setCaption(((java.lang.String)source.getCaption()));
        
        destination.setId(((java.lang.Long)source.getId()));
        
        // As in mapAtoB, customMapper runs after the copies and can replace them.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
