/*
 * Maps between DocStatusDto and DocStatus, rebuilding the nested DocType from docTypeId in mapAtoB
 * and flattening it back into docTypeId in mapBtoA. When the DocStatus has no DocType,
 * usedMapperFacades[0].newObject creates one from the id. Caption and id are copied directly in
 * both directions. The superclass method runs first and customMapper, when set, last.
 */
package ma.glasnost.orika.generated;

public class Orika_DocStatus_DocStatusDto_Mapper1433006052801305000$318 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto source = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto)a;
        ma.glasnost.orika.test.community.Issue82TestCase.DocStatus destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatus)b;
        
        destination.setCaption(((java.lang.String)source.getCaption()));
        
        destination.setId(((java.lang.Long)source.getId()));
        // The DocType is created from docTypeId only if the DocStatus has none; an existing
        // DocType is reused, and only its id is overwritten below.
        if(((java.lang.Long)source.getDocTypeId()) != null && destination.getDocType() == null) {
            destination.setDocType((ma.glasnost.orika.test.community.Issue82TestCase.DocType)(this.usedMapperFacades[0].newObject(((java.lang.Long)source.getDocTypeId()), mappingContext)));
        }
        // Example: docTypeId 12 with no DocType yields newObject(12, context), whose id is then
        // set to 12. A null docTypeId sets the id of an existing DocType to null without removing
        // the DocType.
        if(((java.lang.Long)source.getDocTypeId()) != null) {
            
            if(((java.lang.Long)source.getDocTypeId()) != null && destination.getDocType() == null) {
                destination.setDocType((ma.glasnost.orika.test.community.Issue82TestCase.DocType)(this.usedMapperFacades[0].newObject(((java.lang.Long)source.getDocTypeId()), mappingContext)));
            }
            
            destination.getDocType().setId(((java.lang.Long)source.getDocTypeId()));
            
        } else if(destination.getDocType() != null){
            
            destination.getDocType().setId(null);
            
        }
        
        // customMapper runs after the DocType handling, so it can adjust the DocType or its id.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue82TestCase.DocStatus source = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatus)a;
        ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto)b;
        
        destination.setCaption(((java.lang.String)source.getCaption()));
        
        destination.setId(((java.lang.Long)source.getId()));
        // A DocStatus without a DocType leaves docTypeId as it was in the DTO; it is not set to
        // null.
        if(source.getDocType() != null) {
            
            destination.setDocTypeId(((java.lang.Long)source.getDocType().getId()));
            
        }
        
        // Called last, with the DocStatus first and the DTO second, matching a and b.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
