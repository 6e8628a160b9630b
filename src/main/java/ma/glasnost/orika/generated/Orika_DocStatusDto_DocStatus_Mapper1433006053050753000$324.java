/*
 * Maps between DocStatus and DocStatusDto, flattening the nested DocType into docTypeId in one
 * direction and rebuilding it in the other. mapAtoB reads a DocStatus and writes a DocStatusDto.
 * mapBtoA reads a DocStatusDto and writes a DocStatus; if no DocType is present, it creates one
 * from the id through usedMapperFacades[0].newObject. Each direction copies caption and id
 * directly, calls the superclass method first and calls customMapper, when set, last.
 */
package ma.glasnost.orika.generated;

public class Orika_DocStatusDto_DocStatus_Mapper1433006053050753000$324 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue82TestCase.DocStatus source = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatus)a;
        ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto)b;
        
        destination.setCaption(((java.lang.String)source.getCaption()));
        
        destination.setId(((java.lang.Long)source.getId()));
        // If there is no DocType, docTypeId is left untouched rather than cleared, so any value
        // already in the DTO remains.
        if(source.getDocType() != null) {
            
            destination.setDocTypeId(((java.lang.Long)source.getDocType().getId()));
            
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto source = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto)a;
        ma.glasnost.orika.test.community.Issue82TestCase.DocStatus destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatus)b;
        
        destination.setCaption(((java.lang.String)source.getCaption()));
        
        destination.setId(((java.lang.Long)source.getId()));
        // A DocType is created from the id only if one is missing; an existing DocType is kept,
        // and only its id changes below.
        if(((java.lang.Long)source.getDocTypeId()) != null && destination.getDocType() == null) {
            destination.setDocType((ma.glasnost.orika.test.community.Issue82TestCase.DocType)(this.usedMapperFacades[0].newObject(((java.lang.Long)source.getDocTypeId()), mappingContext)));
        }
        // Example: with docTypeId 7 and no DocType, newObject(7, context) supplies one and its id
        // is then set to 7. A null docTypeId clears the id of an existing DocType but leaves the
        // object in place, and does nothing if there is no DocType.
        if(((java.lang.Long)source.getDocTypeId()) != null) {
            
            if(((java.lang.Long)source.getDocTypeId()) != null && destination.getDocType() == null) {
                destination.setDocType((ma.glasnost.orika.test.community.Issue82TestCase.DocType)(this.usedMapperFacades[0].newObject(((java.lang.Long)source.getDocTypeId()), mappingContext)));
            }
            
            destination.getDocType().setId(((java.lang.Long)source.getDocTypeId()));
            
        } else if(destination.getDocType() != null){
            
            destination.getDocType().setId(null);
            
        }
        
        // Runs after all copies, so customMapper's changes win.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
