package es.gob.ad.registros.sir.interModel.model;

/**
 * Entidad oficina del modulo interModel; aqui solo se declara el tipo.
 */
public class Oficina {
}
