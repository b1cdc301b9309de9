package es.gob.ad.registros.sir.gestionEni.bean.documento;

import java.io.Serializable;

/**
 * Metadatos de un documento ENI del modulo gestionEni; aqui solo se declara el tipo.
 */
public class MetadatosEni implements Serializable {
}
