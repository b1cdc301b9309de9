package es.gob.ad.registros.sir.gestionEni.bean;

import java.io.Serializable;

/**
 * Contenido de un documento ENI del modulo gestionEni; aqui solo se declara el tipo.
 */
public class ContenidoBean implements Serializable {
}
