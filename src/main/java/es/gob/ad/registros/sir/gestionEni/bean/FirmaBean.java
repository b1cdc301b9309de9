package es.gob.ad.registros.sir.gestionEni.bean;

import java.io.Serializable;

/**
 * Firma de un documento ENI del modulo gestionEni; aqui solo se declara el tipo.
 */
public class FirmaBean implements Serializable {
}
